package com.zalvara.android.ui.match_pool_screens_soa.model

import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.IncomeRangeItem

/** The income option with what its screen starts from: the countries, base currency and ranges. */
data class IncomeData(
    val option: MatchPoolOptionUI,
    val country: List<String>?,
    val baseCurrency: String,
    val incomeRanges: List<IncomeRangeItem>
)
