/*
 * A ViewModel that keeps a tracking repo, a preference helper and a
 * PowerOptimisationTrackingSnowplow as private properties, supplied by
 * PowerOptimizationLayerViewModel_Factory.
 */
package com.zalvara.android.ui.stoppage.power_optimize

import androidx.lifecycle.ViewModel
import com.zalvara.android.data.preference.IPreferenceHelper

class PowerOptimizationLayerViewModel(private val powerOptimizationTrackingRepo: PowerOptimizationTrackingRepo, private val preferenceHelper: IPreferenceHelper, private val powerOptimisationTrackingSnowplow: PowerOptimisationTrackingSnowplow) : ViewModel()
