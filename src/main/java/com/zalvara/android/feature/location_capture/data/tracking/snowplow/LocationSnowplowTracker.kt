/*
 * A class declared with no constructor parameters, properties or methods.
 */
package com.zalvara.android.feature.location_capture.data.tracking.snowplow

class LocationSnowplowTracker
