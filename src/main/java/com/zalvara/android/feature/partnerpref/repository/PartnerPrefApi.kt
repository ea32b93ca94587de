package com.zalvara.android.feature.partnerpref.repository

import com.google.gson.JsonObject
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.QueryResponseModel
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PPAUpdatePartner
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.Partner
import com.zalvara.android.ui.match_pool_screens_soa.data.network.model.ppa.PartnerPreferencesValidationRules
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The server's partner-preference paths: the member's preferences (sent with the member's access token), their rules, suggestions and lookup lists. */
interface PartnerPrefApi {
    @GET("/api/partner-preferences")
    fun getPartner(@Header("x-access-token") token: String): Call<DataEnvelope<Partner>>

    @GET("/api/partner-preferences/rules")
    fun getValidationRules(): Call<PartnerPreferencesValidationRules>

    /** Suggested values by option key, each with the value it sits under. */
    @GET("/api/partner-preferences/suggestions")
    fun getSuggestions(@Header("x-access-token") token: String): Call<DataEnvelope<Map<String, List<SuggestionItem>>>>

    /** A lookup list; [parents] (comma-separated) keeps the rows listed under those values. */
    @GET("/api/lookups/{queryName}")
    fun getLookup(@Path("queryName") queryName: String, @Query("parents") parents: String?): Call<DataEnvelope<List<LookupRow>>>

    @POST("/api/partner-preferences")
    fun savePartner(@Header("x-access-token") token: String, @Body body: PPAUpdatePartner): Call<DataEnvelope<JsonObject>>
}

/** The server's envelope: {"data": ...}. */
data class DataEnvelope<T>(val data: T? = null)

data class SuggestionItem(val value: String = "", val parent: String? = null, val parentKey: String? = null)

/** A lookup row: its value and text, the value it is listed under and its group. */
data class LookupRow(val value: String = "", val display_value: String? = null, val parent: String? = null, val group: String? = null) {
    fun toQueryResponse() = QueryResponseModel(value, display_value)
}
