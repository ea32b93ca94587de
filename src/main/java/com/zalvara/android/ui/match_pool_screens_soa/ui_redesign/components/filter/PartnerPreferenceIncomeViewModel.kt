package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolTitleFormatter

class PartnerPreferenceIncomeViewModel(private val matchPoolRepo: MatchPoolRepo, private val matchPoolCacheRepo: MatchPoolCacheRepo, private val matchPoolTitleFormatter: MatchPoolTitleFormatter) : ViewModel()
