package com.zalvara.android.ui.complete_your_profile.search

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.complete_your_profile.search.models.Lookup

/**
 * The lookup (keyword query) and list endpoints of the complete-your-profile search.
 */
interface SearchApi {
    fun getLookup(header: Map<String, String>, query: Map<String, String>): Resource<Lookup>

    fun getList(header: Map<String, String>, query: Map<String, String>): Resource<Lookup>

    companion object {
        /** The lookup query for colleges whose name starts with or contains the keyword. */
        fun SEARCH_QUERY(keyword: String): String = "full_name:*$keyword*"

        /** The lookup query for employers matching the keyword. */
        fun GET_EMPLOYER(keyword: String): String = "full_name:*$keyword*"
    }
}
