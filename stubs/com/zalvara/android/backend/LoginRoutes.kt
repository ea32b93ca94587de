// Stand-in for the app's server: the login paths that ui/login/LoginApiRepository calls (guest
// token, login OTP, login with a password or an OTP, automatic login, the review overview),
// answered from the store.
package com.zalvara.android.backend

import com.google.gson.JsonObject
import kotlin.random.Random

object LoginRoutes {

    /** Sends after which no further OTP is sent until the member logs in. */
    private const val OTP_SENDS = 3

    fun register(backend: StandInBackend) {
        val store = backend.store

        // One guest token per device.
        backend.route("POST", "/api/auth/guest") { request ->
            val device = request.header("x-device") ?: ""
            Reply(200, mapOf("token" to store.guestTokens.getOrPut(device) { store.newToken() }))
        }

        // A 4-digit OTP for the member; the SMS that would carry it is the console line.
        backend.route("POST", "/api/otp/send") { request ->
            val username = request.data?.get("username")?.asString
            val member = store.findMember(username)
                ?: return@route fail(404, "not_registered", "Not registered", "$username is not registered with us")
            val sends = store.otps[member.memberlogin]?.sends ?: 0
            if (sends >= OTP_SENDS) {
                return@route fail(429, "otp_limit_exceeded", "OTP limit reached", "You have asked for too many OTPs. Please log in with your password.")
            }
            val code = Random.nextInt(10000).toString().padStart(4, '0')
            store.otps[member.memberlogin] = Otp(code, sends + 1)
            println("Stand-in backend: login OTP for ${member.memberlogin} is $code")
            ok(mapOf("message" to "OTP sent to ${username.orEmpty().takeLast(4).padStart(8, '*')}"))
        }

        // "type" "otp" checks the password against the OTP last sent; otherwise against the
        // member's password. A deactivated member signs in only with x-reactivate-user set to
        // its memberlogin (or the username it signs in with), which makes it active again.
        backend.route("POST", "/api/users/login") { request ->
            val data = request.data ?: JsonObject()
            val username = data.get("username")?.asString
            val password = data.get("password")?.asString
            val member = store.findMember(username)
                ?: return@route fail(404, "not_registered", "Not registered", "$username is not registered with us")
            if (data.get("type")?.asString == "otp") {
                if (store.otps[member.memberlogin]?.code != password) {
                    return@route fail(401, "invalid_otp", "Incorrect OTP", "The OTP you entered is incorrect")
                }
            } else if (member.password != password) {
                return@route fail(401, "invalid_password", "Incorrect password", "The password you entered is incorrect")
            }
            if (member.status == "deactivated") {
                if (request.header("x-reactivate-user") !in listOf(member.memberlogin, username)) {
                    return@route fail(403, "deactivated", "Profile deactivated", "Your profile ${member.memberlogin} is deactivated")
                }
                member.status = "active"
            }
            if (member.status == "suspended") {
                return@route fail(403, "deactivated_profile", "Profile deactivated", "Your profile ${member.memberlogin} has been deactivated. Please contact customer care.")
            }
            if (member.status == "screening") {
                return@route fail(403, "profile_screening", "Profile under review", "Your profile ${member.memberlogin} is being screened. We will let you know once it is live.")
            }
            store.otps.remove(member.memberlogin)
            member.lastLogin = request.body?.getAsJsonObject("metadata")
            ok(authData(store, member) + routing(member))
        }

        // The review state of the member whose access token is sent: the stop page, if any.
        backend.route("GET", "/api/rog/overview") { request ->
            val member = store.accessTokens[request.header("X-Access-Token")]?.let { store.members[it] }
                ?: return@route fail(401, "invalid_token", "Session expired", "Please log in again")
            ok(mapOf("stop_page" to member.stopPage))
        }

        // Automatic login with the autologin token that the member's last login handed out.
        backend.route("POST", "/api/users/{memberlogin}/update-login") { request ->
            val member = store.members[request.params["memberlogin"]]
                ?: return@route fail(404, "not_registered", "Not registered", "No member ${request.params["memberlogin"]}")
            val token = request.data?.get("autologin_token")?.asString
            if (token == null || store.autologinTokens[member.memberlogin] != token) {
                return@route fail(401, "invalid_token", "Session expired", "Please log in again")
            }
            member.lastLogin = request.body?.getAsJsonObject("metadata")
            ok(authData(store, member))
        }
    }

    /** Where the app goes after the sign-in: the registration left unfinished, or the review overview of a stop page. */
    private fun routing(member: Member): Map<String, String> = when {
        member.status == "incomplete" -> mapOf("registration_url" to "registration/page2?memberlogin=${member.memberlogin}")
        member.stopPage != null -> mapOf("rog_url" to "api/rog/overview")
        else -> emptyMap()
    }

    /** New tokens for [member] and what the app keeps of it, in the shape of the app's AuthData. */
    private fun authData(store: BackendStore, member: Member): Map<String, Any> {
        val accessToken = store.newToken()
        store.accessTokens[accessToken] = member.memberlogin
        val autologinToken = store.newToken()
        store.autologinTokens[member.memberlogin] = autologinToken
        return mapOf(
            "memberlogin" to member.memberlogin,
            "access_token" to accessToken,
            "autologin_token" to autologinToken,
            // What the app keeps of the member: its gender, VIP ("true"), and whether its plan is paid.
            "member_info" to mapOf("gender" to member.profile.get("gender")?.asString.orEmpty(), "premiumStatus" to member.vip.toString()),
            "is_premium" to (member.plan != "free")
        )
    }
}
