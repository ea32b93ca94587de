package com.zalvara.android.domain.profile.options

import com.google.gson.JsonObject
import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path

class ProfileOptionsApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>, private val preferenceHelper: IPreferenceHelper) {

    /** The server's profile-menu action: [action] is the menu's action type, such as "block". */
    private interface Service {
        @POST("/api/profiles/{profileId}/options/{action}")
        fun act(@Path("profileId") profileId: String, @Path("action") action: String, @HeaderMap headers: Map<String, String>): Call<JsonObject>
    }

    /** Sends [action] on [profileId] with the app's headers and the member's token, and waits for the answer. */
    fun act(profileId: String, action: String): Response<JsonObject> =
        retrofit.create(Service::class.java).act(profileId, action, stringMap + ("x-access-token" to preferenceHelper.getAbcToken())).execute()
}
