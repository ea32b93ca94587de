package com.zalvara.android.core.inbox.data.repository.remote

import com.zalvara.android.data.network.models.MiniProfileData
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.retrofitwrapper.NetworkHandlerCustom
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.di.NetworkModule
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The server's inbox paths: a page of one of the member's listings (named as ProfileTypeConstants
 * names them), the listings' counts, and an action taken on a profile (accept, decline, block …).
 */
interface InboxApi {
    @GET("api/inbox/{listing}")
    fun listing(
        @Header("x-access-token") token: String,
        @Path("listing") listing: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<GenericData<InboxPage>>

    @GET("api/inbox/counts")
    fun counts(@Header("x-access-token") token: String): Call<GenericData<Map<String, Int>>>

    @POST("api/inbox/{profileId}/{action}")
    fun act(
        @Header("x-access-token") token: String,
        @Path("profileId") profileId: String,
        @Path("action") action: String
    ): Call<GenericData<InboxActionAnswer>>

    companion object {
        /** Built on the app's Retrofit, which talks to NetworkModule.baseUrl. */
        fun create(): InboxApi = NetworkModule().provideRetrofit().create(InboxApi::class.java)

        /** Runs [call] here and gives its data as a Resource. */
        fun <T> fetch(call: Call<GenericData<T>>): Resource<T> =
            object : NetworkHandlerCustom<GenericData<T>, T>(call) {
                override fun onSuccess(response: Response<GenericData<T>>?) {
                    this.response = Resource.success(response?.body()?.data)
                }
            }.getResponse()
    }
}

/** A page of a listing: its profiles, and how many the listing holds in all. */
data class InboxPage(val profiles: List<MiniProfileData> = emptyList(), val total: Int = 0, val page: Int = 1)

/** The answer to an action: the profile, the action and what the member is told. */
data class InboxActionAnswer(val profileId: String, val action: String, val message: String?)
