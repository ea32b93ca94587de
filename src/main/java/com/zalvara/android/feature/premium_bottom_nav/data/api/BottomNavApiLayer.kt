/*
 * Implements the premium tab's server calls over Retrofit. A private Service interface declares
 * the HTTP endpoints, and each public method runs its request through call, which turns the
 * Response or any thrown exception into a Resource. The one-touch fetch reads the member login
 * from preferences at call time, so each request carries the current value.
 */
package com.zalvara.android.feature.premium_bottom_nav.data.api

import com.shaaditech.helpers.resource.Failure
import com.shaaditech.helpers.resource.Resource
import com.shaaditech.helpers.resource.Success
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.OneTouchPremiumResponse
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.request.VIPRenewalRequestModel
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.vip.response.VIPRenewalResponse
import com.zalvara.android.model.PaymentReferralModel
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import kotlin.coroutines.cancellation.CancellationException

/** The premium tab's server calls, for the signed-in member. */
class BottomNavApiLayer(retrofit: Retrofit, private val prefsHelper: AppPreferenceHelper) : BottomNavApi {

    /**
     * Retrofit builds this once, at construction; the paths are relative to the Retrofit
     * instance's base URL.
     */
    private interface Service {
        @POST("api/premium/renewal-lead")
        suspend fun requestVipRenewal(@Body request: VIPRenewalRequestModel): Response<VIPRenewalResponse>

        /**
         * Sends three query parameters: the member login, the referral and the source.
         */
        @GET("api/premium/one-touch")
        suspend fun getOneTouchPremiumData(
            @Query("memberlogin") memberlogin: String,
            @Query("referral") referral: String,
            @Query("source") source: String
        ): Response<OneTouchPremiumResponse>
    }

    private val service = retrofit.create(Service::class.java)

    override suspend fun requestVipRenewal(request: VIPRenewalRequestModel): Resource<VIPRenewalResponse> =
        call { service.requestVipRenewal(request) }

    override suspend fun getOneTouchPremiumData(
        paymentReferral: String,
        paymentReferralModel: PaymentReferralModel
    ): Resource<OneTouchPremiumResponse> =
        call { service.getOneTouchPremiumData(prefsHelper.getMemberLogin(), paymentReferral, paymentReferralModel.source) }
}

/** A Success with the body of a 2xx answer, else a Failure with the reason. */
internal suspend fun <T> call(request: suspend () -> Response<T>): Resource<T> = try {
    val response = request()
    // A non-2xx status yields a Failure holding the error body as text, or null when there is
    // none; a 2xx with no body still yields a Success holding null.
    if (response.isSuccessful) Success(response.body()) else Failure(response.errorBody()?.string())
} catch (e: CancellationException) {
    // Rethrown so coroutine cancellation reaches the caller instead of becoming a Failure.
    throw e
} catch (e: Exception) {
    // Any other exception, such as a network error, becomes a Failure with its message.
    Failure(e.message)
}
