// Stand-in for the app's server: the profile menu's actions that domain/profile/options'
// ProfileOptionsApi sends, kept in the signed-in member's lists of the store.
package com.zalvara.android.backend

object ProfileOptionRoutes {

    /** Each action: the list it changes, whether it adds (else removes), and the message sent back. */
    private val ACTIONS = mapOf(
        "shortlist" to Triple("shortlisted", true, "Profile shortlisted"),
        "un_shortlist" to Triple("shortlisted", false, "Profile removed from shortlist"),
        "block" to Triple("blocked", true, "Profile blocked"),
        "unblock" to Triple("blocked", false, "Profile unblocked"),
        "report" to Triple("reported", true, "Profile reported"),
        "dont_show_again" to Triple("dont_show_again", true, "You will not see this profile again")
    )

    fun register(backend: StandInBackend) {
        val store = backend.store
        backend.route("POST", "/api/profiles/{profileId}/options/{action}") { request ->
            val member = store.signedIn(request) ?: return@route fail(401, "not_signed_in", "Not signed in", "No member")
            val profileId = request.params.getValue("profileId")
            if (profileId !in store.members) return@route fail(404, "profile_not_found", "Not found", "No profile $profileId")
            val (name, add, message) = ACTIONS[request.params["action"]]
                ?: return@route fail(400, "unknown_action", "Unknown action", "No action ${request.params["action"]}")
            val list = store.list(member.memberlogin, name).members
            if (add && profileId !in list) list += profileId else if (!add) list -= profileId
            ok(mapOf("profileId" to profileId, "message" to message))
        }
    }
}
