/*
 * Declares PaymentFlowTracking, which keeps a SnowPlowKafkaTracker, an AppPreferenceHelper and an
 * Android Context as private constructor properties and has no methods.
 */
package com.zalvara.android.ui.payment.pptracking

import android.content.Context
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class PaymentFlowTracking(private val snowPlowKafkaTracker: SnowPlowKafkaTracker, private val appPreferenceHelper: AppPreferenceHelper, private val context: Context)
