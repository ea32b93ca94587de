/*
 * Posts an order request and returns the server's PaymentResponse. The member login, product code,
 * discount code and care flag are wrapped in one "data" object, and a null discount code is sent
 * as an empty string. A network or HTTP failure throws from the suspend call, and
 * PaymentModesActivity turns that into a null order.
 */
package com.zalvara.android.ui.payment.pp2_modes.api

import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class PaymentApi(private val retrofit: Retrofit) {

    /**
     * This interface is private, so only createOrder builds requests, and a new implementation of
     * it is created on every createOrder call.
     */
    private interface Service {
        @POST("api/payment/order")
        suspend fun createOrder(@Body request: Map<String, @JvmSuppressWildcards Any>): PaymentResponse
    }

    /** The server's order for [productCode], which the payment gateway is then asked to charge. */
    suspend fun createOrder(memberlogin: String, productCode: String, discountCode: String?, zalvaraCares: Boolean): PaymentResponse =
        retrofit.create(Service::class.java).createOrder(
            mapOf("data" to mapOf(
                "memberlogin" to memberlogin,
                "productcode" to productCode,
                "discountcode" to discountCode.orEmpty(),
                "zalvaraCares" to zalvaraCares
            ))
        )
}
