/*
 * Declares PlanPageTracking, which keeps an Android Context and an AppPreferenceHelper and has no
 * methods.
 */
package com.zalvara.android.ui.payment.pptracking

import android.content.Context
import com.zalvara.android.data.preference.AppPreferenceHelper

class PlanPageTracking(private val context: Context, private val appPreferenceHelper: AppPreferenceHelper)
