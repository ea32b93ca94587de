/*
 * Declares a class with no constructor parameters, properties or methods.
 */
package com.zalvara.android.feature.location_capture.data.source.local

class LocationCaptureSource
