package com.zalvara.android.ui.complete_your_profile.search

import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.retrofitwrapper.NetworkHandlerCustom
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.complete_your_profile.search.models.Lookup
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

/**
 * The lookup (keyword query) and list endpoints of the complete-your-profile search. Each call runs
 * on the calling thread.
 */
class SearchApi(retrofit: Retrofit) {

    interface Service {
        @GET("api/complete-profile/lookup")
        fun lookup(@HeaderMap header: Map<String, String>, @QueryMap query: Map<String, String>): Call<GenericData<Lookup>>

        @GET("api/complete-profile/list")
        fun list(@HeaderMap header: Map<String, String>, @QueryMap query: Map<String, String>): Call<GenericData<Lookup>>
    }

    private val service = retrofit.create(Service::class.java)

    fun getLookup(header: Map<String, String>, query: Map<String, String>): Resource<Lookup> =
        handle(service.lookup(header, query))

    fun getList(header: Map<String, String>, query: Map<String, String>): Resource<Lookup> =
        handle(service.list(header, query))

    private fun handle(call: Call<GenericData<Lookup>>): Resource<Lookup> =
        object : NetworkHandlerCustom<GenericData<Lookup>, Lookup>(call) {
            override fun onSuccess(response: Response<GenericData<Lookup>>?) {
                this.response = Resource.success(response?.body()?.data)
            }
        }.getResponse()

    companion object {
        /** The lookup query for colleges whose name starts with or contains the keyword. */
        fun SEARCH_QUERY(keyword: String): String = "full_name:*$keyword*"

        /** The lookup query for employers matching the keyword. */
        fun GET_EMPLOYER(keyword: String): String = "full_name:*$keyword*"
    }
}
