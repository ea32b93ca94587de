/*
 * Reaches the server's meet endpoints through Retrofit: it posts a call's details, reads them back
 * by profile and call state, and reads a profile's meet settings. Each public method fetches the
 * header map from the injected provider anew and sends it with the request. It then passes the
 * request through call(), which turns the Retrofit response into a Resource. ZalvaraMeetRepo
 * forwards its saves to saveCallDetails.
 */
package com.zalvara.android.ui.chat.meet.data

import com.zalvara.android.data.network.models.ZalvaraMeetSettings
import com.zalvara.android.data.network.soa_api.base.GenericData
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.chat.meet.ui.CallDetails
import com.zalvara.android.utils.AppCoroutineDispatchers
import javax.inject.Provider
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import kotlin.coroutines.cancellation.CancellationException

class ZalvaraMeetApi(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val appCoroutineDispatchers: AppCoroutineDispatchers) {

    interface Service {
        @POST("meet/call-details")
        suspend fun saveCallDetails(@HeaderMap headers: Map<String, String>, @Query("source") source: String, @Body callDetails: CallDetails): Response<GenericData<CallDetails>>

        /**
         * call_state takes the enum's name, so CallState.CALL_BUSY is sent as
         * call_state=CALL_BUSY.
         */
        @GET("meet/call-details/{profileId}")
        suspend fun getCallDetails(@HeaderMap headers: Map<String, String>, @Path("profileId") profileId: String, @Query("call_state") callState: String): Response<GenericData<CallDetails>>

        @GET("meet/settings/{profileId}")
        suspend fun getMeetSettings(@HeaderMap headers: Map<String, String>, @Path("profileId") profileId: String): Response<GenericData<ZalvaraMeetSettings>>
    }

    /**
     * Retrofit builds the Service implementation on first use only. Kotlin's default lazy is
     * synchronized, so concurrent first calls still share one instance.
     */
    private val service by lazy { retrofit.create(Service::class.java) }

    /** Posts the call's details; the server's refusal comes back as an error with its message. */
    suspend fun saveCallDetails(callDetails: CallDetails, source: String): Resource<Unit> =
        call { service.saveCallDetails(stringMap.get(), source, callDetails) }.modifyData(Unit)

    /**
     * The details of a call with the profile as the server gives them (with the status that the
     * profile's meet settings give); with [save], the server keeps them first.
     */
    suspend fun getCallDetails(callDetails: CallDetails, source: String, save: Boolean): Resource<CallDetails> =
        if (save) call { service.saveCallDetails(stringMap.get(), source, callDetails) }
        else call { service.getCallDetails(stringMap.get(), callDetails.profileId, callDetails.callState.name) }

    /** The profile's meet settings that the server holds. */
    suspend fun getMeetSettings(profileId: String): Resource<ZalvaraMeetSettings> = call { service.getMeetSettings(stringMap.get(), profileId) }

    /**
     * Retrofit suspend calls that return Response do not throw on HTTP errors, so failure arrives
     * in two ways: a non-2xx response or a thrown exception.
     */
    private suspend fun <T> call(request: suspend () -> Response<GenericData<T>>): Resource<T> = try {
        val response = request()
        // A 2xx with no body or null data still counts as success, with null data. A non-2xx
        // yields an error that carries the raw error-body text.
        if (response.isSuccessful) Resource.success(response.body()?.data) else Resource.error(response.errorBody()?.string(), null)
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of turning into an error Resource.
        throw e
    } catch (e: Exception) {
        Resource.error(e.message, null)
    }
}
