// Stand-in for the app's server: the signed-in member's last-update data that the login fetches
// (ui/login/LoginApiRepository.getLastUpdate, the shape of data/login/LastUpdateQuery): the
// member's experiment buckets from its "experiments" in the store, each as {"bucket": ...} under
// "experiment", and whatsapp_cta, rv_gating and free_message_state also under their own keys.
package com.zalvara.android.backend

object LastUpdateRoutes {

    private val OWN_KEYS = listOf("whatsapp_cta", "rv_gating", "free_message_state")

    fun register(backend: StandInBackend) {
        val store = backend.store

        backend.route("GET", "/api/users/last-update") { request ->
            val member = store.signedIn(request) ?: return@route fail(401, "invalid_token", "Session expired", "Please log in again")
            val items = member.experiments.mapValues { mapOf("bucket" to it.value) }
            ok(mapOf("experiment" to items) + OWN_KEYS.mapNotNull { key -> items[key]?.let { key to it } })
        }
    }
}
