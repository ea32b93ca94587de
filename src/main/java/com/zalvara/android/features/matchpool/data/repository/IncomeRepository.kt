package com.zalvara.android.features.matchpool.data.repository

import com.zalvara.android.ui.match_pool_screens_soa.model.IncomeData

/** Holds the income option as the overview last built it, for the income screen to start from. */
class IncomeRepository {
    var incomeData: IncomeData? = null
        private set

    fun save(data: IncomeData) {
        incomeData = data
    }
}
