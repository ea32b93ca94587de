/*
 * TrackingApi has no constructor parameters, fields or methods; its factory builds it.
 */
package com.zalvara.android.domain.tracking

class TrackingApi
