package com.zalvara.android.ui.match_pool_screens_soa.model

/** One section of the overview (HEADER, Basic Details, Community …) with its options. */
data class MatchPoolRedesignOptionsUIData(
    var listMatchPoolOptionObj: List<MatchPoolOptionListingData>,
    val matchPoolOptionTitle: String
)
