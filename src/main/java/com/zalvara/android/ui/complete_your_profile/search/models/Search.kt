package com.zalvara.android.ui.complete_your_profile.search.models

/**
 * One row of the search list: the shown text, an optional second value (an occupation's industry,
 * a college's alias) and whether it is a header row.
 */
data class Search(
    val data: String,
    val data2: String? = null,
    val isHeader: Boolean = false
)
