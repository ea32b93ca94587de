package com.zalvara.android.ui.match_pool_screens_soa.model

/**
 * An option with the text that the overview shows for it ([value]). [isHeaderUpdated] tells the
 * header row whether the member has changed the preferences.
 */
data class MatchPoolOptionListingData(val option: MatchPoolOptionUI, val value: String) {
    var isHeaderUpdated: Boolean = false
}
