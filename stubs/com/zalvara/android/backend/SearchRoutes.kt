// Stand-in for the app's server: the lookup and list paths that the complete-your-profile search
// (ui/complete_your_profile/search/SearchApi) calls, answered from search.json's lists. A lookup
// keeps only the entries whose full name holds the keyword of its query ("full_name:*KEYWORD*");
// each query asked is kept in the store (searchQueries).
package com.zalvara.android.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser

object SearchRoutes {

    /** The server's answer when nothing is found, which the app shows as "No Records Found". */
    private const val NOTHING_FOUND = "Something went wrong! Please try again later."

    fun register(backend: StandInBackend) {
        val store = backend.store
        val lists = SearchRoutes::class.java.getResourceAsStream("search.json")!!.reader().use {
            JsonParser.parseReader(it).asJsonObject
        }

        backend.route("GET", "/api/complete-profile/lookup") { request ->
            signedIn(store, request)?.let { return@route it }
            store.searchQueries += request.query
            val keyword = request.query["fq"].orEmpty().substringAfter(':').trim('*')
            val fieldSet = request.query["fieldset"]
            val found = when (fieldSet) {
                "employers" -> lists.getAsJsonArray("employers").map { it.asString }
                    .filter { it.contains(keyword, true) }.map { mapOf("full_name" to it) }
                "colleges" -> lists.getAsJsonArray("colleges").map { it.asJsonObject }
                    .filter { it.get("full_name").asString.contains(keyword, true) }
                else -> return@route fail(400, "bad_request", "Unknown fieldset", "No lookup for $fieldSet")
            }
            if (found.isEmpty()) fail(404, "not_found", "No records", NOTHING_FOUND)
            else ok(mapOf(fieldSet to found))
        }

        backend.route("GET", "/api/complete-profile/list") { request ->
            signedIn(store, request)?.let { return@route it }
            store.searchQueries += request.query
            when (val fieldSet = request.query["fieldset"]) {
                "industry_occupation" -> {
                    val industries = lists.getAsJsonObject("industry_occupation").entrySet().associate { (industry, occupations) ->
                        industry to occupations.asJsonArray.map { mapOf("text" to it.asString) }
                    }
                    ok(mapOf(fieldSet to mapOf("domain" to listOf(industries))))
                }
                "working_with" ->
                    ok(mapOf(fieldSet to mapOf("list" to lists.getAsJsonArray("working_with").map { mapOf("text" to it.asString) })))
                else -> fail(400, "bad_request", "Unknown fieldset", "No list for $fieldSet")
            }
        }
    }

    /** A refusal unless x-access-token is a token that the store handed out. */
    private fun signedIn(store: BackendStore, request: Request): Reply? =
        if (request.header("x-access-token") in store.accessTokens) null
        else fail(401, "invalid_token", "Session expired", "Please log in again")
}
