package com.zalvara.android.feature.partnerpref.state.cache

import com.zalvara.android.ui.match_pool_screens_soa.model.MPValue

/** The suggestions last fetched, by option key, until they are merged into the options. */
object SuggestionCache {
    val map: MutableMap<String, List<MPValue>> = mutableMapOf()
}
