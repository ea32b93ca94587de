/*
 * Keeps a Snowplow tracker, the config repository and device info, though it declares no members
 * that use them.
 */
package com.zalvara.android.utils.tracking.snow_plow

import com.zalvara.android.di.DeviceInfo
import com.zalvara.android.di.SnowplowTracker
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo

class WhatsappCtaExperimentTracking(private val snowplowTracker: SnowplowTracker, private val configRepo: ConfigRepo, private val deviceInfo: DeviceInfo)
