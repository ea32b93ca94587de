// Stand-in for the app's server: the meet (video call) paths that ui/chat/meet/data/ZalvaraMeetApi
// calls: a member's meet settings (BackendStore.meetSettings), and the details of calls. The
// details of a call with a member carry the status that the member's meet settings give:
// "can_meet", or the refusal ("time_mismatch", "not_allowed_by_settings"). Saved call details
// are kept in the store (savedCalls), with the status they were sent with, or the settings'
// status when they came without one.
package com.zalvara.android.backend

import com.google.gson.JsonObject

object MeetRoutes {

    fun register(backend: StandInBackend) {
        val store = backend.store

        backend.route("GET", "/meet/call-details/{profileId}") { request ->
            val profileId = request.params["profileId"].orEmpty()
            val settings = store.meetSettings[profileId] ?: return@route noMember(profileId)
            ok(JsonObject().apply {
                addProperty("profileId", profileId)
                addProperty("callState", request.query["call_state"])
                addProperty("status", settings.get("status")?.asString)
            })
        }

        // A member's meet settings as meet.json holds them (can_meet, can_meet_gamified, status, preferred_time).
        backend.route("GET", "/meet/settings/{profileId}") { request ->
            val profileId = request.params["profileId"].orEmpty()
            ok(store.meetSettings[profileId] ?: return@route noMember(profileId))
        }

        backend.route("POST", "/meet/call-details") { request ->
            val details = request.body?.deepCopy() ?: return@route fail(400, "bad_request", "No call details", "The call details are missing")
            val profileId = details.get("profileId")?.asString.orEmpty()
            val settings = store.meetSettings[profileId] ?: return@route noMember(profileId)
            if (details.get("status")?.isJsonNull != false) details.addProperty("status", settings.get("status")?.asString)
            details.addProperty("source", request.query["source"])
            store.savedCalls += details
            ok(details)
        }
    }

    private fun noMember(profileId: String) = fail(404, "not_found", "Not found", "No member $profileId")
}
