/*
 * A tracking class that privately keeps device info, a Snowplow tracker and an event logger; it
 * declares no methods.
 */
package com.zalvara.android.ui.app_update

import com.zalvara.android.app.EventLogger
import com.zalvara.android.di.DeviceInfo
import com.zalvara.android.di.SnowplowTracker

class InAppUpdateTrackingSnowplow(private val deviceInfo: DeviceInfo, private val snowplowTracker: SnowplowTracker, private val eventLogger: EventLogger)
