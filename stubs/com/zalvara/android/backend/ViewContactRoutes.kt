// Stand-in for the app's server: the view-contact paths that data/network/soa_api's ViewContactAPI
// and SendSMSAPI call (the view-contact dialog), answered from the members' contact details
// (mobile, email), the visibility each keeps in its profile ("contact_visibility": visible,
// hidden, visible_on_accept, not_verified, not_available) and the viewer's plan.
package com.zalvara.android.backend

object ViewContactRoutes {

    /** The contacts a member may view in all: none on the free plan, ten for each month of a plan. */
    private fun allowance(store: BackendStore, member: Member): Int =
        store.plans.firstOrNull { it.id == member.plan }?.months?.times(10) ?: 0

    private fun accepted(store: BackendStore, a: String, b: String) = store.relationships.any {
        it.status == "accepted" && ((it.from == a && it.to == b) || (it.from == b && it.to == a))
    }

    fun register(backend: StandInBackend) {
        val store = backend.store

        // {"status": {"code": "200"}, "data": {...}}: a contact kept hidden or unverified answers
        // its visibility without the number; a member who has viewed as many contacts as the plan
        // allows (accepted connections aside) answers "403" with CONTACT_VIEWS_EXHAUSTED.
        backend.route("GET", "/api/profiles/{profileId}/contact") { request ->
            val viewer = store.signedIn(request) ?: return@route fail(401, "not_signed_in", "Not signed in", "No member")
            val profileId = request.params.getValue("profileId")
            val member = store.members[profileId] ?: return@route fail(404, "profile_not_found", "Not found", "No profile $profileId")
            val visibility = member.profile.get("contact_visibility")?.asString ?: "visible"
            val viewed = store.contactViews.getOrPut(viewer.memberlogin) { mutableSetOf() }
            val shown = visibility == "visible" || (visibility == "visible_on_accept" && accepted(store, viewer.memberlogin, profileId))
            if (shown && profileId !in viewed && !accepted(store, viewer.memberlogin, profileId) && viewed.size >= allowance(store, viewer)) {
                return@route Reply(200, mapOf("status" to mapOf("code" to "403", "message_shortcode" to "CONTACT_VIEWS_EXHAUSTED",
                    "message" to "You have viewed ${viewed.size} contacts of ${allowance(store, viewer)}")))
            }
            if (shown) viewed += profileId
            val name = member.profile.get("name")?.asString ?: profileId
            Reply(200, mapOf("status" to mapOf("code" to "200"), "data" to mapOf(
                "visibility" to if (shown) "visible" else visibility,
                "mobile" to if (shown) member.mobile.orEmpty() else "",
                "email" to if (shown) member.email.orEmpty() else "",
                "gender" to (member.profile.get("gender")?.asString ?: ""),
                "is_filtered" to false,
                "se" to viewer.memberlogin,
                "can_send_sms" to store.texts.none { it.from == viewer.memberlogin && it.to == profileId },
                "text_message" to "Hello $name, I saw your profile on Zalvara.",
                "whatsapp_message" to "Hello $name, I saw your profile on Zalvara."
            )))
        }

        // The viewer asks the member to verify the contact details: kept in the member's list
        // "contact_verification_requests".
        backend.route("POST", "/api/profiles/{profileId}/contact/verification-request") { request ->
            val viewer = store.signedIn(request) ?: return@route fail(401, "not_signed_in", "Not signed in", "No member")
            val profileId = request.params.getValue("profileId")
            if (profileId !in store.members) return@route fail(404, "profile_not_found", "Not found", "No profile $profileId")
            val list = store.list(profileId, "contact_verification_requests").members
            if (viewer.memberlogin !in list) list += viewer.memberlogin
            ok(mapOf("profileId" to profileId, "message" to "Request sent"))
        }

        // A text sent through the server, one for each member a viewer texts ({"data": {"message", "se", "meta_key"}}), kept in the store.
        backend.route("POST", "/api/profiles/{profileId}/sms") { request ->
            val viewer = store.signedIn(request) ?: return@route fail(401, "not_signed_in", "Not signed in", "No member")
            val profileId = request.params.getValue("profileId")
            if (profileId !in store.members) return@route fail(404, "profile_not_found", "Not found", "No profile $profileId")
            val data = request.data ?: return@route fail(400, "no_message", "No message", "Nothing to send")
            val message = data.get("message")?.asString.orEmpty()
            if (message.isBlank()) return@route fail(400, "no_message", "No message", "Nothing to send")
            if (store.texts.any { it.from == viewer.memberlogin && it.to == profileId }) {
                return@route fail(409, "already_sent", "Already sent", "A message was sent to $profileId already")
            }
            store.texts += Text(viewer.memberlogin, profileId, message, data.get("se")?.asString, data.get("meta_key")?.asString)
            ok(mapOf("profileId" to profileId, "message" to "Message sent"))
        }
    }
}
