/*
 * Both calls send the provider's current headers plus the member's stored access token as
 * x-access-token, which overrides any such entry in the map. Each returns an unexecuted Retrofit
 * call for the caller to run, and the service is created on first use.
 */
package com.zalvara.android.data.network.soa_api.view_contact

import com.google.gson.JsonObject
import com.zalvara.android.data.network.models.ViewContactSOA
import com.zalvara.android.data.preference.AppPreferenceHelper
import javax.inject.Provider
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The server's view-contact calls: a profile's contact details and the request to verify them. */
class ViewContactAPI(private val retrofit: Retrofit, private val appPreferenceHelper: AppPreferenceHelper, private val stringMap: Provider<Map<String, String>>) {

    private val service by lazy { retrofit.create(Service::class.java) }

    /**
     * metaKey is sent as the meta_key query parameter, and the body is parsed into ViewContactSOA.
     */
    fun viewContact(profileId: String, metaKey: String): Call<ViewContactSOA> =
        service.viewContact(stringMap.get() + ("x-access-token" to appPreferenceHelper.getAbcToken()), profileId, metaKey)

    /**
     * The token is read again from preferences on each call, so a newer login's token applies
     * without rebuilding this API.
     */
    fun requestContactVerification(profileId: String): Call<JsonObject> =
        service.requestContactVerification(stringMap.get() + ("x-access-token" to appPreferenceHelper.getAbcToken()), profileId)

    interface Service {
        @GET("/api/profiles/{profileId}/contact")
        fun viewContact(@HeaderMap headers: Map<String, String>, @Path("profileId") profileId: String, @Query("meta_key") metaKey: String): Call<ViewContactSOA>

        @POST("/api/profiles/{profileId}/contact/verification-request")
        fun requestContactVerification(@HeaderMap headers: Map<String, String>, @Path("profileId") profileId: String): Call<JsonObject>
    }
}
