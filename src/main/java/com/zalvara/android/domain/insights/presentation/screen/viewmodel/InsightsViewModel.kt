/*
 * An AndroidX ViewModel that holds an InsightsRepository as a private property fixed at
 * construction.
 */
package com.zalvara.android.domain.insights.presentation.screen.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.insights.data.repo.InsightsRepository

class InsightsViewModel(private val insightsRepository: InsightsRepository) : ViewModel()
