/*
 * Returns the given PowerOptimizationTrackingRepo unchanged, so asking for the repo through this
 * module yields exactly the object that was passed in.
 */
package com.zalvara.android.ui.stoppage.power_optimize.di

import com.zalvara.android.ui.stoppage.power_optimize.PowerOptimizationTrackingRepo

class PowerOptimisationSettingsModule {
    fun getPowerOptimisationSettingsRepo(powerOptimizationTrackingRepo: PowerOptimizationTrackingRepo): PowerOptimizationTrackingRepo =
        powerOptimizationTrackingRepo
}
