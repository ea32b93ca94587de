// Stand-in for the app's server: the profile-details path that data/network/RetroFitRestClient
// calls (the profile pages' ProfileDetailLoader), answered from the store's members.
package com.zalvara.android.backend

import com.google.gson.JsonObject

object ProfileRoutes {

    /** The seed's profile keys under the names the app reads them by. */
    private val names = mapOf(
        "name" to "display_name", "mother_tongue" to "mothertongue",
        "profession" to "occupation", "city" to "countryofresidence"
    )

    fun register(backend: StandInBackend) {
        val store = backend.store

        // {"status": "200", "data": {"profileData": ...}} for a member on show. A deactivated
        // member or one whose profile is hidden answers "403" (the app's HIDDEN_PROFILE), a
        // login that no member has "401" with the profileid marked invalid_data; both with the
        // text to show.
        backend.route("GET", "/api/profile/details") { request ->
            val login = request.query["profileid"]
            val member = store.members[login]
                ?: return@route Reply(200, mapOf("status" to "401", "data" to mapOf("errorData" to mapOf(
                    "status_val" to "no_results", "profileid" to "invalid_data",
                    "status_message" to "There is no profile $login"))))
            if (member.status == "deactivated" || member.profile.get("profilehidden")?.asString == "Y") {
                return@route Reply(200, mapOf("status" to "403", "data" to mapOf("errorData" to mapOf(
                    "status_message" to "The profile ${member.memberlogin} is hidden"))))
            }
            val profile = JsonObject()
            for ((key, value) in member.profile.entrySet()) profile.add(names[key] ?: key, value)
            profile.addProperty("memberlogin", member.memberlogin)
            profile.addProperty("username", member.memberlogin)
            profile.addProperty("profilehidden", "N")
            Reply(200, mapOf("status" to "200", "data" to mapOf("profileData" to profile)))
        }
    }
}
