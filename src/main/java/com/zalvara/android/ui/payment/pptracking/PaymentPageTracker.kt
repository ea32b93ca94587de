/*
 * Declares PaymentPageTracker, which keeps a SnowPlowKafkaTracker, an AppPreferenceHelper and a
 * PaymentPlansTracker as private constructor properties and defines no methods.
 */
package com.zalvara.android.ui.payment.pptracking

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.tracking.trackers.PaymentPlansTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class PaymentPageTracker(private val snowPlowKafkaTracker: SnowPlowKafkaTracker, private val appPreferenceHelper: AppPreferenceHelper, private val paymentPlansTracker: PaymentPlansTracker)
