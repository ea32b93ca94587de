package com.zalvara.android.ui.complete_your_profile.search.models

import com.google.gson.annotations.SerializedName

/**
 * The lookup/list answer for one fieldset; only the part for the asked fieldset is filled.
 */
data class Lookup(
    @SerializedName("industry_occupation") val occupations: Occupations? = null,
    @SerializedName("employers") val employers: List<Entry>? = null,
    @SerializedName("colleges") val colleges: List<Entry>? = null,
    @SerializedName("working_with") val workingWith: WorkingWith? = null
) {
    /** Each map of domain holds industries, each with its occupations. */
    data class Occupations(@SerializedName("domain") val domain: List<Map<String, List<Option>>>? = null)

    data class WorkingWith(@SerializedName("list") val list: List<Option>? = null)

    data class Option(@SerializedName("text") val text: String)

    data class Entry(
        @SerializedName("full_name") val fullName: String,
        @SerializedName("alias") val alias: String? = null
    )
}
