/*
 * TrackingHelper is an interface that declares no members.
 */
package com.zalvara.android.tracking

interface TrackingHelper
