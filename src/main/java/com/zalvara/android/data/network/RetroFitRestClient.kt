package com.zalvara.android.data.network

import com.google.gson.JsonObject
import com.zalvara.android.data.network.models.AcceptSubmitModel
import com.zalvara.android.data.network.models.CancelSubmitModel
import com.zalvara.android.data.network.models.IgnoreProfileModel
import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.data.network.models.ProfileListingModel
import com.zalvara.android.data.network.models.ViewContactSOA
import com.zalvara.android.data.network.models.ReportBlockModel
import com.zalvara.android.data.network.models.RequestSendPhotoPasswordModel
import com.zalvara.android.data.network.models.SendReminderModel
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.di.NetworkModule
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The older screens' client of the app's server (at NetworkModule.baseUrl). */
object RetroFitRestClient {

    /**
     * The app's Retrofit (answers on the main thread, as the screens that call it expect); with
     * [session], every call carries the member's access token as the app's other APIs send it.
     */
    @JvmStatic
    @JvmOverloads
    fun getClient(session: IPreferenceHelper? = null): RetroApiInterface = NetworkModule().run {
        provideNetworkClient(provideHttpClient().newBuilder().apply {
            if (session != null) addInterceptor { it.proceed(it.request().newBuilder().header("x-access-token", session.getAbcToken()).build()) }
        }.build())
    }.create(RetroApiInterface::class.java)

    interface RetroApiInterface {
        /** A member's profile details, with texts in [language]. */
        @GET("/api/profile/details")
        fun loadProfileDetails(@Query("language") language: String, @QueryMap params: Map<String, String>): Call<ProfileDetailModel>

        @GET("/api/profile/details")
        fun loadProfileDetails(@QueryMap params: Map<String, String>): Call<ProfileDetailModel>

        /** A page of the listing "type" (a ProfileTypeConstants name) from "page" (0 first), "count" long. */
        @GET("/api/profile/listing")
        fun loadListing(@QueryMap params: Map<String, String>): Call<ProfileListingModel>

        /** A profile's contact details. */
        @GET("/api/profiles/{profileId}/contact")
        fun loadContactDetails(@Path("profileId") profileId: String, @Query("meta_key") metaKey: String): Call<ViewContactSOA>

        // The actions on a profile (params: profileid and the defaults); each answers its status.
        @POST("/api/profile/action/connect")
        fun connect(@QueryMap params: Map<String, String>): Call<JsonObject>

        @POST("/api/profile/action/accept")
        fun accept(@QueryMap params: Map<String, String>): Call<AcceptSubmitModel>

        @POST("/api/profile/action/cancel")
        fun cancel(@QueryMap params: Map<String, String>): Call<CancelSubmitModel>

        @POST("/api/profile/action/remind")
        fun remind(@QueryMap params: Map<String, String>): Call<SendReminderModel>

        @POST("/api/profile/action/ignore")
        fun ignore(@QueryMap params: Map<String, String>): Call<IgnoreProfileModel>

        @POST("/api/profile/action/report_block")
        fun reportBlock(@QueryMap params: Map<String, String>): Call<ReportBlockModel>

        @POST("/api/profile/action/photo_password")
        fun requestPhotoPassword(@QueryMap params: Map<String, String>): Call<RequestSendPhotoPasswordModel>
    }
}
