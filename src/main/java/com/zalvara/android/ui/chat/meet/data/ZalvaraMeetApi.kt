package com.zalvara.android.ui.chat.meet.data

import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.chat.meet.ui.CallDetails
import com.zalvara.android.utils.AppCoroutineDispatchers
import javax.inject.Provider
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

class ZalvaraMeetApi(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val appCoroutineDispatchers: AppCoroutineDispatchers) {

    interface Service {
        @POST("meet/call-details")
        suspend fun saveCallDetails(@HeaderMap headers: Map<String, String>, @Query("source") source: String, @Body callDetails: CallDetails): Response<ResponseBody>
    }

    /** Posts the call's details; the server's refusal comes back as an error with its message. */
    suspend fun saveCallDetails(callDetails: CallDetails, source: String): Resource<Unit> = try {
        val response = retrofit.create(Service::class.java).saveCallDetails(stringMap.get(), source, callDetails)
        if (response.isSuccessful) Resource.success(Unit) else Resource.error(response.errorBody()?.string(), null)
    } catch (e: Exception) {
        Resource.error(e.message, null)
    }
}
