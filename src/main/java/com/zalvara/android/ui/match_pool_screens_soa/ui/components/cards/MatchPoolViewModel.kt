/*
 * Declares MatchPoolViewModel, an AndroidX ViewModel that takes a repository, a cache repository,
 * two formatters and an experiment config through its constructor. It keeps each one as a private
 * property and has no body.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards

import androidx.lifecycle.ViewModel
import com.zalvara.android.experiments.ExperimentConfig
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolTitleFormatter

class MatchPoolViewModel(private val matchPoolRepo: MatchPoolRepo, private val matchPoolCacheRepo: MatchPoolCacheRepo, private val matchPoolFormatter: MatchPoolFormatter, private val matchPoolTitleFormatter: MatchPoolTitleFormatter, private val experimentConfig: ExperimentConfig) : ViewModel()
