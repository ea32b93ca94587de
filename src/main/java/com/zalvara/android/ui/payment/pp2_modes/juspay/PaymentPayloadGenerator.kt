/*
 * Builds the JSON request objects sent to the "in.juspay.ec" service, covering session initiation
 * and card, EMI, UPI, net-banking, card-info, eligibility and Juspay Safe payments. All logic
 * lives in default methods of this interface, so an implementer gets every builder without writing
 * code. Each transaction builder turns a PaymentResponse into a payload map, adding the order id
 * and a client auth token parsed from the response's formData. It then passes the map through
 * wrapRequest, which adds the cart id as requestId and the service name. Most builders catch any
 * Throwable, print it and return null, so callers must handle a null result.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.ui.payment.pp2_modes.CardDetailsModel
import com.zalvara.android.ui.payment.pp2_modes.bank.BankDetailsModel
import com.zalvara.android.utils.constants.AppConstants
import org.json.JSONException
import org.json.JSONObject

/**
 * Payment Payload Generator for Juspay Integration
 * 
 * This class generates payloads for Juspay SDK integration.
 * It's a simple interface that creates JSON payloads for different payment methods.
 */
interface PaymentPayloadGenerator {
    
    /**
     * Generate card payment payload
     */
    fun generateCardPayload(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        cartId:String,
        cardBrand:String,
        useOtp:Boolean=false
    ): JSONObject? = cardTxnPayload(paymentResponse, cardDetailsModel, cartId, cardBrand, useOtp)
    
    companion object
        
    /**
     * Initiate service payload
     */
    fun initiatePayload(cartId:String, customerId: String): JSONObject? {
        // Builds the same requestId/service/payload envelope as wrapRequest, but by hand: the cart
        // id is the requestId and the value from getEnvironment goes inside the payload.
        val json = try {
            val  payload = mapOf(
                "action" to "initiate",
                "merchantId" to AppConstants.JUSPAY_MERCHANT_ID,
                "clientId" to AppConstants.JUSPAY_CLIENT_ID,
                "customerId" to customerId,
                "environment" to getEnvironment()
            )
            val finalJson = mapOf(
                "requestId" to cartId,
                "service" to "in.juspay.ec",
                "payload" to payload
            )
            
            JSONObject(finalJson)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }
    
    /**
     * Client ID service payload (for getClientId)
     */
    fun clientIdPayload(): JSONObject? {
        // Unlike the other builders, this object has only service and payload keys, with no
        // requestId.
        val json = try {
            val payload = mapOf(
                "payload" to mapOf("client_id" to AppConstants.JUSPAY_CLIENT_ID),
                "service" to "in.juspay.ec"
            )
            JSONObject(payload
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }
    
    /**
     * Card payment payload
     */
    fun cardTxnPayload(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        cartId:String,
        cardBrand: String,
        useOtp: Boolean,
    ): JSONObject? {
        val json = try {
            // Reading data inside the try means a failure there yields null rather than an
            // exception.
            val data = paymentResponse.data
            // clientAuthToken is an empty string when formData cannot supply one; see
            // extractClientAuthToken.
            var payload = mapOf(
                "action" to "cardTxn",
                "orderId" to data.orderId,
                "endUrls" to listOf(AppConstants.PAYMENT_THANK_YOU_PAGE_URL, AppConstants.PAYMENT_CANCEL_PAGE_URL),
                "paymentMethod" to cardBrand,
                "cardNumber" to cardDetailsModel.cardNumber,
                "cardExpMonth" to cardDetailsModel.cardExpMonth,
                "cardExpYear" to cardDetailsModel.cardExpYear,
                "cardSecurityCode" to cardDetailsModel.cardSecurityCode,
                "saveToLocker" to false,
                "clientAuthToken" to extractClientAuthToken(paymentResponse)
            )

            // Add OTP authentication type if needed
            if (useOtp) {
                // mapOf gives a read-only map, so adding a pair builds a new map, which is why
                // payload is a var.
                payload = payload + ("authType" to "otp")
            }
            
            JSONObject(
                wrapRequest(cartId, payload)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }
    
    /**
     * EMI Card payment payload
     */
    @Throws(JSONException::class)
    fun emiCardPayload(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        cartId:String,
        cardBrand: String,
        emiTenure: Int,
        bankCode: String,
    ): JSONObject? {
        // Reuses the card transaction with OTP off; if that builder returns null, the safe calls
        // skip every put and null is returned.
        val basePayload = generateCardPayload(paymentResponse, cardDetailsModel,cartId, cardBrand, false)
            // Edits the nested payload object in place; getJSONObject throws JSONException if the
            // key is missing or not an object, which is what the @Throws declares. It finds an
            // object because wrapRequest stores payload as a JSONObject.
            basePayload?.getJSONObject("payload")?.put("isEmi", true)
            basePayload?.getJSONObject("payload")?.put("emiTenure", emiTenure)
            basePayload?.getJSONObject("payload")?.put("emiBank", bankCode)

        return basePayload

    }
    
    /**
     * UPI payment payload
     */
    fun upiPayload(
        paymentResponse: PaymentResponse,
        upiDetails: UpiDetails,
        cartId:String,

    ): JSONObject? {
        // Here the data and token are read outside the try, so only the JSONObject construction is
        // guarded.
        val data = paymentResponse.data
        
        var payload = mapOf(
            "action" to "upiTxn",
            "orderId" to data.orderId,
            "upiSdkPresent" to false,
            "displayNote" to "UPI Collect",
            "endUrls" to listOf(AppConstants.PAYMENT_THANK_YOU_PAGE_URL, AppConstants.PAYMENT_CANCEL_PAGE_URL),
            "clientAuthToken" to extractClientAuthToken(paymentResponse)
        )
        
        // With map plus map, later keys win: an intent flow turns upiSdkPresent from false to true
        // and adds payWithApp, while a collect flow keeps false and adds custVpa.
        if (upiDetails.isIntentFlow) {
            payload = payload +  mapOf("payWithApp" to upiDetails.appPackage,
            "upiSdkPresent" to true)
        } else {
            payload = payload + ("custVpa" to upiDetails.vpaAddress)
        }
        
        val json = try {
            JSONObject(
                wrapRequest(cartId, payload)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }
    
    /**
     * Net banking payload
     */
    fun netBankingPayload(
        paymentResponse: PaymentResponse,
        bankDetailsModel: BankDetailsModel,
        cartId: String
    ): JSONObject? {
        val data = paymentResponse.data
        // Net banking takes its paymentMethod from the bank details instead of a card brand, and
        // has no OTP option.
        val payload = mapOf(
            "action" to "nbTxn",
            "orderId" to data.orderId,
            "paymentMethod" to bankDetailsModel.paymentMethod,
            "endUrls" to listOf(AppConstants.PAYMENT_THANK_YOU_PAGE_URL, AppConstants.PAYMENT_CANCEL_PAGE_URL),
            "clientAuthToken" to extractClientAuthToken(paymentResponse)
        )
        val json = try {
            JSONObject(
                wrapRequest(cartId, payload)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }

    /**
     * Card info payload
     * Example payload structure:
     * {
     *  "action" : "cardInfo",
     *  "cardBin" : "410041",
     *  "clientAuthToken" : "tkn_2"
     * }
     */
    fun cardInfoPayload(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        cartId: String
    ): JSONObject? {
        // The BIN is the first six characters of the card number, e.g. "4100411234567890" gives
        // "410041"; a shorter number is sent whole, since take does not pad.
        val payload = mapOf(
            "action" to "cardInfo",
            "cardBin" to cardDetailsModel.cardNumber.take(6),
            "clientAuthToken" to extractClientAuthToken(paymentResponse)
        )

        val json = try {
            JSONObject(
                wrapRequest(cartId, payload)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }

    /**
     * Eligibility payload (EMI / cardless EMI / pay_later ...)
     *
     * Payload structure example:
     * {
     * "action": "eligibility",
     * "amount": "25.00",
     * "data": {
     * "cards": [
     * {
     * "cardBin": "497041",
     * "checkType": [
     * "otp"
     * ]
     * }
     * ]
     * },
     * "clientAuthToken": "tkn_2"
     * }
     */
    fun eligibilityPayload(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        cartId: String,
        orderAmount: String
    ): JSONObject? {
        // The amount string is sent as given, and the eligibility check covers one card,
        // identified by its BIN, with checkType "otp".
        val payload = mapOf(
            "action" to "eligibility",
            "amount" to orderAmount,
            "data" to mapOf(
                "cards" to listOf(
                    mapOf(
                        "cardBin" to cardDetailsModel.cardNumber.take(6),
                        "checkType" to listOf("otp")
                    )
                )
            ),
            "clientAuthToken" to extractClientAuthToken(paymentResponse)
        )

        val json = try {
            JSONObject(
                wrapRequest(cartId, payload)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }

    /**
     * Juspay Safe flow payload
     */
    fun PaymentPayloadGenerator.generateGenericPaymentPayload(
        url: String,
        postData: String,
        cartId: String,
        amount: String
    ): JSONObject? {
        // As an extension declared inside the interface, this needs a PaymentPayloadGenerator in
        // scope as dispatch receiver, such as inside an implementer or a with block. The orderId
        // here is the cart id, and no clientAuthToken is added.
        val json = try {
            val payload = mapOf(
                "action" to "startJuspaySafe",
                "url" to url,
                "postData" to postData,
                "amount" to amount,
                "orderId" to cartId,
                "endUrls" to listOf(AppConstants.PAYMENT_THANK_YOU_PAGE_URL, AppConstants.PAYMENT_CANCEL_PAGE_URL)
            )
            JSONObject(
                this.wrapRequest(cartId, payload)
            )
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return json
    }

    /**
     * Returns the client_auth_token field of the response's formData JSON, or an empty string when
     * formData is null, blank, not valid JSON or lacks the field; it never throws.
     */
    private fun extractClientAuthToken(
        response: PaymentResponse
    ): String {
        var clientAuthToken = ""
        try {
            // A null or blank formData becomes an empty string, which JSONObject rejects with an
            // exception that the catch absorbs.
            val formData = response.data.formData?.ifBlank { null } ?: ""
            val jsonData = JSONObject(formData)
            if (jsonData.has("client_auth_token"))
                jsonData.getString("client_auth_token")?.let { clientAuthToken = it }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return clientAuthToken
    }

    /**
     * Common wrapper
     */
    private fun wrapRequest(
        requestId: String,
        payload: Map<String, Any>
    ): Map<String, Any> {
        // The payload map is turned into a JSONObject here, so the outer object holds it as a
        // nested object that emiCardPayload can read back with getJSONObject.
        return mapOf(
            "requestId" to requestId,
            "service" to "in.juspay.ec",
            "payload" to JSONObject(payload)
        )
    }

    /**
     * Returns a fixed "prod", which initiatePayload places under environment.
     */
    private fun getEnvironment(): String {
        return "prod"
    }
}
