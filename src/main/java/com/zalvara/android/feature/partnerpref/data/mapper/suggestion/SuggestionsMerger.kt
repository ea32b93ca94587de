/*
 * Merges suggestions into the options in place: each option whose key has fetched suggestions gets
 * them minus the names it has chosen, so chosen Veg with suggestions Veg and Vegan leaves just
 * Vegan.
 */
package com.zalvara.android.feature.partnerpref.data.mapper.suggestion

import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue
import com.zalvara.android.ui.match_pool_screens_soa.model.MatchPoolOptionUI
import com.zalvara.android.ui.match_pool_screens_soa.model.SuggestionsData

/** Puts fetched suggestions on their options, leaving out values the member has already chosen. */
object SuggestionsMerger {
    fun merge(options: MutableList<MatchPoolOptionUI>, suggestions: Map<String, List<MPValue>>) {
        options.forEach { option ->
            val chosen = option.mpSelectedValues.orEmpty().map { it.name }
            // An option with no suggestions under its key keeps the ones it already had.
            val fresh = suggestions[option.key]?.filter { it.name !in chosen } ?: return@forEach
            option.suggestions = SuggestionsData(fresh.toMutableList())
        }
    }
}
