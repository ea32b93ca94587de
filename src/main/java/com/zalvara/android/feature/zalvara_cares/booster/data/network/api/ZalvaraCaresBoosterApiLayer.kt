/*
 * Fetches the Zalvara Cares add-on through a private Retrofit interface, then takes it out of the
 * reply's envelope and returns it as a Resource.
 */
package com.zalvara.android.feature.zalvara_cares.booster.data.network.api

import com.shaaditech.helpers.resource.Resource
import com.shaaditech.helpers.resource.Success
import com.zalvara.android.feature.premium_bottom_nav.data.api.call
import com.zalvara.android.feature.zalvara_cares.booster.data.network.model.ZalvaraCaresData
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The Zalvara Cares add-on offered with a plan, from the server. */
class ZalvaraCaresBoosterApiLayer(retrofit: Retrofit) : ZalvaraCaresBoosterApi {

    /**
     * The reply body's shape: the add-on sits under data, which may be absent.
     */
    private class Envelope(val data: ZalvaraCaresData?)

    /**
     * Only this class calls it. The path is resolved against the Retrofit base URL, and each map
     * entry is sent as a query parameter.
     */
    private interface Service {
        @GET("api/zalvara-cares")
        suspend fun getZalvaraCaresData(@QueryMap queryParams: Map<String, String>): Response<Envelope>
    }

    /**
     * Built once per instance from the given Retrofit.
     */
    private val service = retrofit.create(Service::class.java)

    override suspend fun getZalvaraCaresData(queryParams: Map<String, String>): Resource<ZalvaraCaresData> {
        val answer = call { service.getZalvaraCaresData(queryParams) }
        // A success with no envelope or no data is still a Success, holding null. Every other
        // result becomes Failure(null).
        return if (answer is Success) Success(answer.data?.data) else com.shaaditech.helpers.resource.Failure(null)
    }
}
