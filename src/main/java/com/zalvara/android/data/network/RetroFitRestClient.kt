package com.zalvara.android.data.network

import com.zalvara.android.data.network.models.ProfileDetailModel
import com.zalvara.android.di.NetworkModule
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The older screens' client of the app's server (at NetworkModule.baseUrl). */
object RetroFitRestClient {

    @JvmStatic
    fun getClient(): RetroApiInterface = NetworkModule().provideRetrofit().create(RetroApiInterface::class.java)

    interface RetroApiInterface {
        /** A member's profile details, with texts in [language]. */
        @GET("/api/profile/details")
        fun loadProfileDetails(@Query("language") language: String, @QueryMap params: Map<String, String>): Call<ProfileDetailModel>

        @GET("/api/profile/details")
        fun loadProfileDetails(@QueryMap params: Map<String, String>): Call<ProfileDetailModel>
    }
}
