/*
 * Declares a class that has no constructor parameters, properties or methods.
 */
package com.zalvara.android.feature.location_capture.data.source.remote.api

class LocationApi
