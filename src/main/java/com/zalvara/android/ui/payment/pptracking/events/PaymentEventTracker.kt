/*
 * Declares PaymentEventTracker, which keeps a SnowPlowKafkaTracker and a PaymentTrackerData and
 * defines no methods.
 */
package com.zalvara.android.ui.payment.pptracking.events

import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker

class PaymentEventTracker(private val snowPlowKafkaTracker: SnowPlowKafkaTracker, private val paymentTrackerData: PaymentTrackerData)
