// Stand-in for the app's server: the inbox paths that core/inbox's InboxApi calls (a listing's
// page of profiles, the listings' counts, the answer to a request received), answered from the
// store's relationships, members and lists. A profile in one of the member's hiding lists
// (blocked, reported, dont_show_again, as ProfileOptionRoutes keeps them) leaves every listing,
// and the counts follow.
package com.zalvara.android.backend

import com.google.gson.JsonElement

object InboxRoutes {

    /** The listings served, by the name the app asks for (its ProfileTypeConstants' names). */
    val LISTINGS = listOf("received_inbox", "received_filtered_out", "accepted_inbox", "request_inbox", "sent_inbox")

    /** The lists whose members leave the owner's listings. */
    private val HIDING = setOf("blocked", "reported", "dont_show_again")

    fun register(backend: StandInBackend) {
        val store = backend.store

        backend.route("GET", "/api/inbox/counts") { request ->
            val me = store.signedIn(request) ?: return@route noMember()
            ok(LISTINGS.associateWith { listing(store, me, it)!!.size })
        }

        // One page (1-based, "limit" profiles long) of a listing, with the listing's whole size.
        backend.route("GET", "/api/inbox/{listing}") { request ->
            val me = store.signedIn(request) ?: return@route noMember()
            val name = request.params["listing"].orEmpty()
            val all = listing(store, me, name)
                ?: return@route fail(404, "unknown_listing", "Not found", "No listing $name")
            val page = request.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val limit = request.query["limit"]?.toIntOrNull()?.coerceAtLeast(1) ?: 20
            val profiles = all.drop((page - 1) * limit).take(limit).map { card(store, me, it) }
            ok(mapOf("profiles" to profiles, "total" to all.size, "page" to page))
        }

        backend.route("POST", "/api/inbox/{profileId}/{action}") { request ->
            val me = store.signedIn(request) ?: return@route noMember()
            applyAction(store, me.memberlogin, request.params["profileId"].orEmpty(), request.params["action"].orEmpty())
        }
    }

    /** [owner] accepts or declines the request that [profileId] sent; the answer says what the member is told. */
    fun applyAction(store: BackendStore, owner: String, profileId: String, action: String): Reply {
        val other = store.members[profileId]
            ?: return fail(404, "not_found", "Not found", "No member $profileId")
        val name = other.profile.get("name")?.asString ?: profileId
        if (action != "accept" && action != "decline") return fail(400, "unknown_action", "Not done", "No action $action")
        val request = store.relationships.firstOrNull { it.from == profileId && it.to == owner && it.status == "connect_sent" }
            ?: return fail(409, "no_request", "Nothing to answer", "$name has no pending request for you")
        request.status = if (action == "accept") "accepted" else "declined"
        val message = if (action == "accept") "You accepted $name's request" else "You declined $name's request"
        return ok(mapOf("profileId" to profileId, "action" to action, "message" to message))
    }

    /** The memberlogins of [owner]'s listing [name], or null for a listing not served. */
    fun listing(store: BackendStore, owner: Member, name: String): List<String>? {
        val me = owner.memberlogin
        val hidden = store.lists.filter { it.owner == me && it.name in HIDING }.flatMap { it.members }.toSet()
        fun shown(login: String) = login !in hidden && store.members[login]?.status == "active"
        val received = store.relationships.filter { it.to == me && it.status == "connect_sent" && shown(it.from) }
        return when (name) {
            "received_inbox" -> received.filter { matches(owner, store.members[it.from]!!) }.map { it.from }
            "received_filtered_out" -> received.filterNot { matches(owner, store.members[it.from]!!) }.map { it.from }
            "accepted_inbox" -> store.relationships.filter { it.status == "accepted" && (it.from == me || it.to == me) }
                .map { if (it.from == me) it.to else it.from }.filter(::shown)
            "request_inbox" -> store.relationships.filter { it.to == me && it.status == "requested" && shown(it.from) }.map { it.from }
            "sent_inbox" -> store.relationships.filter { it.from == me && it.status == "connect_sent" && shown(it.to) }.map { it.to }
            else -> null
        }?.distinct()
    }

    /** Whether [sender]'s profile meets [owner]'s partner preferences (age range, mother tongue). */
    fun matches(owner: Member, sender: Member): Boolean {
        val prefs = owner.preferences
        val age = sender.profile.get("age")?.asInt
        val min = prefs.get("age_min")?.asInt
        val max = prefs.get("age_max")?.asInt
        if (age != null && ((min != null && age < min) || (max != null && age > max))) return false
        val tongues = strings(prefs.get("mother_tongue"))
        val tongue = sender.profile.get("mother_tongue")?.asString
        return tongues.isEmpty() || tongue == null || tongue in tongues
    }

    /** A profile as a listing shows it, with the message its request came with. */
    private fun card(store: BackendStore, owner: Member, login: String): Map<String, Any?> {
        val profile = store.members[login]!!.profile
        val request = store.relationships.firstOrNull { it.from == login && it.to == owner.memberlogin }
        return mapOf(
            "memberlogin" to login,
            "display_name" to profile.get("name")?.asString,
            "age" to profile.get("age")?.asString,
            "currentresidence" to profile.get("city")?.asString,
            "message" to request?.message?.let { mapOf("contactstatus_message" to it) }
        )
    }

    private fun noMember() = fail(401, "invalid_token", "Session expired", "Please log in again")

    private fun strings(element: JsonElement?): List<String> = when {
        element == null || element.isJsonNull -> emptyList()
        element.isJsonArray -> element.asJsonArray.map { it.asString }
        else -> listOf(element.asString)
    }
}
