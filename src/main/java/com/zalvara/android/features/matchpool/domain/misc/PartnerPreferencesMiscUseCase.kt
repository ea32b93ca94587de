package com.zalvara.android.features.matchpool.domain.misc

import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI

/**
 * Manglik's checkbox: members who don't know their manglik status are included when the saved
 * values hold "Dont Know".
 */
class PartnerPreferencesMiscUseCase {
    private val dontKnow = "Dont Know"

    /** The checkbox follows the saved values. */
    fun updateOptionUi(option: MatchPoolOptionUI) {
        option.flags.includeManglik = option.mpSelectedValues?.any { it.name == dontKnow } == true
    }

    /** The saved values follow the checkbox (with at least one value chosen). */
    fun applyPartnerPrefs(option: MatchPoolOptionUI) {
        val values = option.mpSelectedValues.orEmpty().filter { it.name != dontKnow }
        option.mpSelectedValues =
            if (option.flags.includeManglik == true && values.isNotEmpty()) values + MPValue(dontKnow) else values
    }
}
