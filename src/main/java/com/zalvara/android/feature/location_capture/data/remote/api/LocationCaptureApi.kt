/*
 * An empty class with no state or members.
 */
package com.zalvara.android.feature.location_capture.data.remote.api

class LocationCaptureApi
