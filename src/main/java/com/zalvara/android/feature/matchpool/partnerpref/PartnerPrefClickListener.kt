package com.zalvara.android.feature.matchpool.partnerpref

import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/** Taps on the overview's rows: an option, or one of its suggestions (by position). */
interface PartnerPrefClickListener {
    fun onOptionClick(item: MatchPoolOptionUI)

    fun onSuggestionClick(item: MatchPoolOptionUI, position: Int)
}
