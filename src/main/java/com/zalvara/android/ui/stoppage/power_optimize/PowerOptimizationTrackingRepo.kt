/*
 * Keeps the PowerOptimisationApi it is built with as a private property.
 */
package com.zalvara.android.ui.stoppage.power_optimize

import com.zalvara.android.ui.stoppage.power_optimize.api.PowerOptimisationApi

class PowerOptimizationTrackingRepo(private val powerOptimisationApi: PowerOptimisationApi)
