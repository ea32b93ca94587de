// Stand-in for the app's server: the partner-preference paths that feature/partnerpref's
// PartnerPrefApi calls (the member's preferences, their rules, suggestions, lookup lists, save),
// answered from the store's members and from matchpool.json (the rules and lookup lists).
package com.zalvara.android.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

object MatchPoolRoutes {

    /** The seed names the age preference age_min/age_max; the app age_from/age_to. */
    private val SEED_NAMES = mapOf("age_min" to "age_from", "age_max" to "age_to")

    fun register(backend: StandInBackend) {
        val store = backend.store
        val reference = MatchPoolRoutes::class.java.getResourceAsStream("matchpool.json")!!.reader().use {
            JsonParser.parseReader(it).asJsonObject
        }

        backend.route("GET", "/api/partner-preferences") { request ->
            val member = member(store, request) ?: return@route noMember()
            ok(partner(member))
        }

        backend.route("GET", "/api/partner-preferences/rules") { _ ->
            Reply(200, mapOf("data" to mapOf("partner" to mapOf("properties" to reference.getAsJsonObject("rules")))))
        }

        // For each list the member has chosen values in: the values that other members' profiles
        // hold for it and that are not chosen yet, each with the value it is listed under.
        backend.route("GET", "/api/partner-preferences/suggestions") { request ->
            val member = member(store, request) ?: return@route noMember()
            val partner = partner(member)
            val suggestions = LinkedHashMap<String, List<Map<String, String?>>>()
            partner.entrySet().filter { it.value.isJsonArray }.forEach { (key, chosen) ->
                val have = strings(chosen).toSet()
                val others = store.members.values.filter { it !== member }
                    .mapNotNull { it.profile.get(key)?.takeIf { v -> v.isJsonPrimitive }?.asString }
                    .distinct().filter { it !in have }
                if (others.isNotEmpty()) suggestions[key] = others.map { value ->
                    val parent = lookupRows(store, reference, key).firstOrNull { it["value"] == value }?.get("parent")
                    mapOf("value" to value, "parent" to parent, "parentKey" to parent?.let { PARENTS[key] })
                }
            }
            ok(suggestions)
        }

        backend.route("GET", "/api/lookups/{queryName}") { request ->
            val parents = request.query["parents"]?.split(',')?.filter { it.isNotEmpty() }
            val rows = lookupRows(store, reference, request.params["queryName"].orEmpty())
            ok(if (parents == null) rows else rows.filter { it["parent"] in parents })
        }

        // Keeps the partner's values as the member's preferences; the answer is what is now held.
        backend.route("POST", "/api/partner-preferences") { request ->
            val member = member(store, request) ?: return@route noMember()
            val sent = request.body?.getAsJsonObject("partner")
                ?: return@route fail(400, "invalid_request", "Nothing to save", "The request holds no partner preferences")
            SEED_NAMES.keys.forEach { member.preferences.remove(it) }
            sent.entrySet().forEach { (key, value) -> member.preferences.add(key, value) }
            ok(partner(member))
        }
    }

    private val PARENTS = mapOf("caste" to "community", "state" to "country", "district" to "state", "occupation" to "industry", "income_range" to "currency")

    /** The member the request's access token (Authorization or x-access-token) names. */
    private fun member(store: BackendStore, request: Request): Member? = store.signedIn(request)

    private fun noMember() = fail(401, "invalid_token", "Session expired", "Please log in again")

    /** The member's preferences under the app's names. */
    private fun partner(member: Member): JsonObject = JsonObject().apply {
        member.preferences.entrySet().forEach { (key, value) -> add(SEED_NAMES[key] ?: key, value) }
    }

    /** The list's rows of matchpool.json, then the values the members' profiles and preferences hold that it lacks. */
    private fun lookupRows(store: BackendStore, reference: JsonObject, key: String): List<Map<String, String?>> {
        val rows = reference.getAsJsonObject("lookups").getAsJsonArray(key)?.map { row ->
            val o = row.asJsonObject
            mapOf("value" to o.get("value").asString, "display_value" to (o.get("display_value")?.asString ?: o.get("value").asString),
                "parent" to o.get("parent")?.asString, "group" to o.get("group")?.asString)
        }.orEmpty()
        val known = rows.mapNotNull { it["value"] }.toSet()
        val held = store.members.values.flatMap { strings(it.profile.get(key)) + strings(it.preferences.get(key)) }
            .distinct().filter { it !in known }
        return rows + held.map { mapOf("value" to it, "display_value" to it, "parent" to null, "group" to null) }
    }

    private fun strings(element: JsonElement?): List<String> = when {
        element == null || element.isJsonNull -> emptyList()
        element is JsonArray -> element.filter { it.isJsonPrimitive }.map { it.asString }
        element.isJsonPrimitive -> listOf(element.asString)
        else -> emptyList()
    }
}
