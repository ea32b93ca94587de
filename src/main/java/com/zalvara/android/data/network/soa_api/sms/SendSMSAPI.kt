/*
 * sendSms wraps the message, se and meta key in a "data" object and returns an unexecuted Retrofit
 * call that posts it to the profile's sms path with the caller's token.
 */
package com.zalvara.android.data.network.soa_api.sms

import com.google.gson.JsonObject
import javax.inject.Provider
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

/** Sends a text to a profile through the server's sender. */
class SendSMSAPI(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>) {

    /**
     * Built on first use, not at construction.
     */
    private val service by lazy { retrofit.create(Service::class.java) }

    /** Sends [message] to [profileId] as the member whose [accessToken] goes with it. */
    fun sendSms(profileId: String, message: String, se: String, metaKey: String?, accessToken: String): Call<JsonObject> {
        val data = JsonObject().apply {
            addProperty("message", message)
            addProperty("se", se)
            addProperty("meta_key", metaKey)
        }
        // The map is read on each call, and the token pair is added last, so it overrides any
        // x-access-token already in the map.
        return service.sendSms(stringMap.get() + ("x-access-token" to accessToken), profileId, JsonObject().apply { add("data", data) })
    }

    interface Service {
        @POST("/api/profiles/{profileId}/sms")
        fun sendSms(@HeaderMap headers: Map<String, String>, @Path("profileId") profileId: String, @Body body: JsonObject): Call<JsonObject>
    }
}
