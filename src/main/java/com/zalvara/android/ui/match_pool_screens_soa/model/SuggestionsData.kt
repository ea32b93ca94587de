package com.zalvara.android.ui.match_pool_screens_soa.model

/**
 * Partner-preference suggestions.
 */
class SuggestionsData
