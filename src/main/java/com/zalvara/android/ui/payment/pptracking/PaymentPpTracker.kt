/*
 * Declares PaymentPpTracker, which keeps a SnowPlowKafkaTracker, an AppPreferenceHelper and a
 * PhotoGateway as private properties and has no methods.
 */
package com.zalvara.android.ui.payment.pptracking

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class PaymentPpTracker(private val snowPlowKafkaTracker: SnowPlowKafkaTracker, private val appPreferenceHelper: AppPreferenceHelper, private val photoGateway: PhotoGateway)
