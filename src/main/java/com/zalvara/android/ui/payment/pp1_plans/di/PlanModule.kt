/*
 * provideTracking builds a PlanPageTracking from a Context and an AppPreferenceHelper, and returns
 * a new instance on every call.
 */
package com.zalvara.android.ui.payment.pp1_plans.di

import android.content.Context
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.payment.pptracking.PlanPageTracking

class PlanModule {
    fun provideTracking(context: Context, appPreferenceHelper: AppPreferenceHelper): PlanPageTracking =
        PlanPageTracking(context, appPreferenceHelper)
}
