/*
 * Declares PaymentTrackerData, which keeps only an AppPreferenceHelper and has no methods.
 */
package com.zalvara.android.ui.payment.pptracking.events

import com.zalvara.android.data.preference.AppPreferenceHelper

class PaymentTrackerData(private val appPreferenceHelper: AppPreferenceHelper)
