/*
 * A ViewModel holding a match-pool cache repository, a formatter and an experiment config from its
 * constructor; it declares no methods of its own.
 */
package com.zalvara.android.domain.matchpool.presentation.options

import androidx.lifecycle.ViewModel
import com.zalvara.android.experiments.ExperimentConfig
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter

class MatchPoolOptionsViewModel(private val matchPoolCacheRepo: MatchPoolCacheRepo, private val matchPoolFormatter: MatchPoolFormatter, private val experimentConfig: ExperimentConfig) : ViewModel()
