/*
 * providePlansConfig builds a new PlansConfig, without arguments, on every call.
 */
package com.zalvara.android.ui.payment.pp1_plans.di

import com.zalvara.android.ui.payment.pp1_plans.PlansConfig

class PlansModule {
    fun providePlansConfig(): PlansConfig = PlansConfig()
}
