package com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment

/**
 * The server's answer to a payment request: the order that the payment gateway is to charge.
 */
data class PaymentResponse(val data: Data) {

    /**
     * formData is a JSON string from the gateway; its "client_auth_token" authorises the SDK's
     * calls for this order.
     */
    data class Data(val orderId: String, val formData: String?)
}
