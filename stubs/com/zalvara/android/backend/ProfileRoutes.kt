// Stand-in for the app's server: the profile-details path that data/network/RetroFitRestClient
// calls (the profile pages' ProfileDetailLoader), answered from the store's members, and the
// actions on a profile (MatchActionCallbacks), kept in the store's relationships and lists.
package com.zalvara.android.backend

import com.google.gson.JsonObject

object ProfileRoutes {

    /** The seed's profile keys under the names the app reads them by. */
    private val names = mapOf(
        "name" to "display_name", "mother_tongue" to "mothertongue",
        "profession" to "occupation", "city" to "countryofresidence", "photos" to "photo_count"
    )

    /** An action's answer: {"status": code, "message": text}. */
    private fun answer(status: String, message: String) = Reply(200, mapOf("status" to status, "message" to message))

    /** Where [me] and [other] stand, as the app's RelationshipStatus names it (MEMBER_*: what [me] did). */
    private fun contactsStatus(store: BackendStore, me: String, other: String): String {
        val mine = store.relationships.lastOrNull { it.from == me && it.to == other }?.status
        val theirs = store.relationships.lastOrNull { it.from == other && it.to == me }?.status
        return when {
            theirs == "accepted" -> "MEMBER_ACCEPTED"
            mine == "accepted" -> "PROFILE_ACCEPTED"
            mine == "connect_sent" && !InboxRoutes.matches(store.members[other]!!, store.members[me]!!) -> "MEMBER_FILTERED_CONTACTED"
            mine == "connect_sent" -> "MEMBER_CONTACTED"
            theirs == "connect_sent" -> "PROFILE_CONTACTED"
            theirs == "declined" -> "MEMBER_DECLINED"
            mine == "declined" -> "PROFILE_DECLINED"
            mine == "cancelled" -> "MEMBER_CANCELLED"
            theirs == "cancelled" -> "PROFILE_CANCELLED"
            else -> "NOT_CONTACTED"
        }
    }

    fun register(backend: StandInBackend) {
        val store = backend.store

        // {"status": "200", "data": {"profileData": ...}} for a member on show; a member whose
        // profile is hidden answers "200" with profilehidden "Y" and only the login, name and
        // gender. A deactivated member answers "403" (the app's HIDDEN_PROFILE), a login that no
        // member has "401" with the profileid marked invalid_data; both with the text to show. A
        // request without a session's token answers "401" with status_val "logout".
        backend.route("GET", "/api/profile/details") { request ->
            store.signedIn(request) ?: return@route Reply(200, mapOf("status" to "401", "data" to mapOf("errorData" to mapOf(
                "status_val" to "logout", "status_message" to "Your session has ended. Please log in again"))))
            val login = request.query["profileid"]
            val member = store.members[login]
                ?: return@route Reply(200, mapOf("status" to "401", "data" to mapOf("errorData" to mapOf(
                    "status_val" to "no_results", "profileid" to "invalid_data",
                    "status_message" to "There is no profile $login"))))
            if (member.status != "deactivated" && member.profile.get("profilehidden")?.asString == "Y") {
                return@route Reply(200, mapOf("status" to "200", "data" to mapOf("profileData" to mapOf(
                    "memberlogin" to member.memberlogin, "profilehidden" to "Y",
                    "display_name" to member.profile.get("name")?.asString, "gender" to member.profile.get("gender")?.asString))))
            }
            if (member.status == "deactivated") {
                return@route Reply(200, mapOf("status" to "403", "data" to mapOf("errorData" to mapOf(
                    "status_message" to "The profile ${member.memberlogin} is hidden"))))
            }
            val profile = JsonObject()
            for ((key, value) in member.profile.entrySet()) profile.add(names[key] ?: key, value)
            profile.addProperty("memberlogin", member.memberlogin)
            profile.addProperty("username", member.memberlogin)
            profile.addProperty("profilehidden", "N")
            store.signedIn(request)?.let { profile.addProperty("contacts_status", contactsStatus(store, it.memberlogin, member.memberlogin)) }
            Reply(200, mapOf("status" to "200", "data" to mapOf("profileData" to profile)))
        }

        // A page of the signed-in member's listing "type": its kept lists (shortlisted, ignored,
        // blocked), the inboxes from the relationships, else every other active member that the
        // member has not blocked. {"status": "200", "profileids": [...], "total": n}.
        backend.route("GET", "/api/profile/listing") { request ->
            val me = store.signedIn(request) ?: return@route answer("401", "Not signed in")
            val login = me.memberlogin
            val ids = when (val type = request.query["type"].orEmpty()) {
                "shortlisted", "ignored", "blocked" -> store.list(login, type).members.toList()
                "accepted_inbox" -> store.relationships.filter { it.status == "accepted" && (it.from == login || it.to == login) }
                    .map { if (it.from == login) it.to else it.from }
                "request_inbox", "received_inbox" -> store.relationships.filter { it.status == "connect_sent" && it.to == login }.map { it.from }
                "sent_inbox" -> store.relationships.filter { it.status == "connect_sent" && it.from == login }.map { it.to }
                // The premium matches (the carousel on Matches): the other active members who hold a paid plan.
                "discovery_premium_unviewed" -> store.members.values.filter { it.memberlogin != login && it.status == "active" && it.plan != "free" }.map { it.memberlogin }
                else -> store.members.values.filter { it.memberlogin != login && it.status == "active" }.map { it.memberlogin }
                    .filter { it !in store.list(login, "blocked").members }
            }.distinct()
            val count = request.query["count"]?.toIntOrNull() ?: 10
            val page = request.query["page"]?.toIntOrNull() ?: 0
            Reply(200, mapOf("status" to "200", "profileids" to ids.drop(page * count).take(count), "total" to ids.size))
        }

        // The actions of the signed-in member on the profile "profileid": each answers "200", or
        // "404" for a profile that no member has, "400" for one's own, "409" when the action does
        // not fit where the two stand.
        backend.route("POST", "/api/profile/action/{action}") { request ->
            val me = store.signedIn(request) ?: return@route answer("401", "Not signed in")
            val login = request.query["profileid"].orEmpty()
            if (login !in store.members) return@route answer("404", "There is no profile $login")
            if (login == me.memberlogin) return@route answer("400", "That is your own profile")
            val mine = store.relationships.lastOrNull { it.from == me.memberlogin && it.to == login }
            val theirs = store.relationships.lastOrNull { it.from == login && it.to == me.memberlogin }
            fun inList(owner: String, name: String, who: String): Boolean {
                val list = store.list(owner, name).members
                return if (who in list) true else { list += who; false }
            }
            when (request.params["action"]) {
                "connect" -> when {
                    mine?.status == "connect_sent" || mine?.status == "accepted" || theirs?.status == "accepted" ->
                        answer("409", "You are already connected with $login")
                    theirs?.status == "connect_sent" -> { theirs.status = "accepted"; answer("200", "You and $login are connected") }
                    else -> { store.relationships += Relationship(me.memberlogin, login, "connect_sent"); answer("200", "Interest sent to $login") }
                }
                "accept" -> if (theirs?.status == "connect_sent") { theirs.status = "accepted"; answer("200", "Accepted") }
                    else answer("409", "$login has sent you no interest")
                "cancel" -> if (mine?.status == "connect_sent") { mine.status = "cancelled"; answer("200", "Interest cancelled") }
                    else answer("409", "You have sent $login no interest")
                "remind" -> when {
                    mine?.status != "connect_sent" -> answer("409", "You have sent $login no interest")
                    inList(login, "reminders", me.memberlogin) -> answer("409", "You have reminded $login already")
                    else -> answer("200", "Reminder sent")
                }
                "ignore" -> {
                    if (theirs?.status == "connect_sent") theirs.status = "declined"
                    inList(me.memberlogin, "ignored", login)
                    answer("200", "$login will not be shown again")
                }
                "report_block" -> {
                    if (request.query["reason"] != null) inList(me.memberlogin, "reported", login)
                    if (inList(me.memberlogin, "blocked", login)) answer("409", "$login is blocked already") else answer("200", "$login is blocked")
                }
                "photo_password" -> if (inList(login, "photo_password_requests", me.memberlogin)) answer("409", "Requested already")
                    else answer("200", "Photo password requested")
                else -> answer("400", "No action ${request.params["action"]}")
            }
        }
    }
}
