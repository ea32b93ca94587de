/*
 * Constructs the plans objects: a PlansData from a LocalStore and a ConfigRepo, a PlansState
 * without arguments, and a PlansTracker from an EventLogger and a PlansData. Every method builds a
 * new instance on each call and caches nothing.
 */
package com.zalvara.android.ui.payment.pp1_plans.di

import com.zalvara.android.app.EventLogger
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.local.LocalStore
import com.zalvara.android.ui.payment.pp1_plans.PlansData
import com.zalvara.android.ui.payment.pp1_plans.PlansState
import com.zalvara.android.ui.payment.pp1_plans.PlansTracker

class Pp1PlansModule {
    fun providePlansData(localStore: LocalStore, configRepo: ConfigRepo): PlansData =
        PlansData(localStore, configRepo)
    fun providePlansState(): PlansState = PlansState()

    fun providePlansTracker(eventLogger: EventLogger, plansData: PlansData): PlansTracker =
        PlansTracker(eventLogger, plansData)
}
