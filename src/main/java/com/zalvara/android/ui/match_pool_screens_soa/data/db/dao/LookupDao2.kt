package com.zalvara.android.ui.match_pool_screens_soa.data.db.dao

/**
 * The lookup lists (manglik, gotra, community …) as the server sent them, by query name, in
 * memory: [findQueryResponse] turns a saved value into its row.
 */
class LookupDao2 {
    private val queries = mutableMapOf<String, List<QueryResponseModel>>()

    fun insert(queryName: String, rows: List<QueryResponseModel>) {
        queries[queryName] = rows
    }

    fun findQueryResponse(value: String, queryName: String): QueryResponseModel? =
        queries[queryName]?.firstOrNull { it.value == value }
}

/** One lookup row: the value saved and the text shown. */
data class QueryResponseModel(val value: String = "", val display_value: String? = null)
