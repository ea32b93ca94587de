/*
 * Runs payments through the Juspay HyperServices SDK: construction prefetches with a client
 * payload and starts one SDK session, and each pay method builds a JSON request and passes it to
 * that session. Results arrive later through the callback adapter, which hands them to
 * handleResponse. That method either reports to the JuspayCallback view or, for cards, sends the
 * next request in a chain: an eligibility reply leads to a cardInfo request, and a cardInfo reply
 * leads to the final card or EMI request. The card chain reads card details, payment response and
 * bank fields from mutable fields, so payWithCard or payWithCardAmount must set them before those
 * replies arrive.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.data.preference.getMemberLogin
import com.zalvara.android.ui.payment.pp2_modes.CardDetailsModel
import com.zalvara.android.ui.payment.pp2_modes.bank.BankDetailsModel
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

import `in`.juspay.hypersdk.data.JuspayResponseHandler
import `in`.juspay.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.juspay.services.HyperServices

import org.json.JSONObject

class JuspayPaymentProcessor(
    activity: FragmentActivity,
    container: ViewGroup?,
    juspayAutoOtpExperiment: ExperimentBucket
) : PaymentProcessor, PaymentPayloadGenerator {

    /**
     * Auto OTP can only turn on for bucket B; this is read each time an eligibility reply arrives.
     */
    private val autoOtpExperiment = juspayAutoOtpExperiment

    /**
     * Set together with paymentResponse by payWithCard and payWithCardAmount; while either is
     * null, eligibility and cardInfo replies send nothing further.
     */
    private var cardDetails: CardDetailsModel? = null

    private var paymentResponse: PaymentResponse? = null

    /**
     * Only payWithCard sets this, and nothing resets it, so every later cardInfo reply in this
     * instance builds an EMI request.
     */
    private var bankFlow = false

    private var bankIndex = 0

    private var bankCode: String? = null

    /**
     * Read once at construction, so every request from this instance carries the same cart id.
     */
    private val cartId = PreferenceUtil.getInstance(activity).getPreference("cartId")

    /**
     * Starts false, so a cardInfo reply that comes before any eligibility reply builds a card
     * request without auto OTP.
     */
    private var otpEligible = false

    /**
     * Used only in the initiate request.
     */
    private val customerId: String = AppPreferenceHelper.getInstance(activity).getMemberLogin()

    /**
     * Declared above init because Kotlin runs initializers in order, and createHyperServices
     * passes this adapter to initiate.
     */
    private val callbackAdapter = object : HyperPaymentsCallbackAdapter() {

        override fun onEvent(jsonPayload: JSONObject, jsonResHandler: JuspayResponseHandler) {
            // A missing "event" or "payload" key throws JSONException; it is caught and printed
            // here so the SDK callback does not crash.
            runCatching<Unit> {
                when (jsonPayload.getString("event")) {
                    "initiate_result" -> {
                        // The whole initiate_result event goes to onLoadError as a string, and its
                        // contents are not inspected.
                        view?.onLoadError(jsonPayload.toString())
                    }

                    "process_result" -> {
                        val payload = jsonPayload.getJSONObject("payload")
                        // Events other than initiate_result and process_result are ignored.
                        this@JuspayPaymentProcessor.handleResponse(payload, jsonPayload)
                    }
                }
            }.onFailure { it.printStackTrace() }
        }
    }

    /**
     * Set to null by clear, so results that arrive afterwards reach no one.
     */
    override var view: JuspayCallback? = null

    /**
     * Assigned once in init and never replaced.
     */
    private val hyperServices: HyperServices

    init {

        // The prefetch is skipped when clientIdPayload returns null, but the session is still
        // created.
        clientIdPayload()?.let {

            HyperServices.preFetch(activity, it)
        }

        hyperServices = createHyperServices(activity, container)
    }

    /**
     * Reads the inner payload's error flag and status or action. Error views receive the full
     * event json, while success views receive only the nested payload object.
     */
    private fun handleResponse(payload: JSONObject, json: JSONObject) {

        runCatching {

            // AUTHORIZATION_FAILED and any unknown status both go to onPageLoaded, PENDING_VBV
            // goes to onCancel, and AUTHORIZING does nothing.
            if (payload.has("error") && payload.getBoolean("error")) {

                //Handle Error
                with(payload.getJSONObject("payload")) {
                    if (has("status") && getString("status") == "AUTHORIZATION_FAILED") {

                        //Handle Explicit Error Flow
                        view?.onPageLoaded(json.toString())
                    } else if (has("status") && getString("status") == "PENDING_VBV") {

                        //Handle Cancel Flow
                        view?.onCancel(json.toString())
                    } else if (has("status") && getString("status") == "AUTHORIZING") {

                        //Continue Flow
                    } else {

                        view?.onPageLoaded(json.toString())
                    }
                }
            } else {

                //Handle Success Case
                with<JSONObject, Unit>(payload.getJSONObject("payload")) {
                    // Checks run in order and only the first match acts, so a CHARGED status wins
                    // over any action field.
                    if (has("status") && getString("status") == "CHARGED") {

                        //Handle Charged
                        view?.onResponse(toString())
                    } else if (has("action") && getString("action") == "eligibility") {

                        // Auto OTP only when the card supports it and the experiment bucket is B
                        otpEligible = getJSONArray("cards").getJSONObject(0).getJSONObject("checkType")
                            .getJSONObject("otp")
                            .getBoolean("eligible") && this@JuspayPaymentProcessor.autoOtpExperiment == ExperimentBucket.B

                        // Example: eligible true with bucket B gives otpEligible true, and
                        // eligible true with bucket A gives false. Only the first card is read. If
                        // a key is missing, the reply throws before this point, so otpEligible
                        // keeps its old value and no cardInfo request is sent.
                        if (cardDetails != null && paymentResponse != null)
                            this@JuspayPaymentProcessor.sendCardPayload(
                                paymentResponse!!,
                                cardDetails!!
                            )
                    } else if (has("action") && getString("action") == "startJuspaySafe") {

                        // Handled like CHARGED: the nested payload goes to onResponse.
                        view?.onResponse(toString())
                    } else if (has("action") && getString("action") == "cardInfo") {

                        if (cardDetails != null && paymentResponse != null)
                            // The brand from this reply is used, together with the stored card, to
                            // build the final request.
                            this@JuspayPaymentProcessor.sendCardBrandPayload(paymentResponse!!,
                                cardDetails!!,
                                getString("brand"),
                                otpEligible
                            )
                    }
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * Stores the card and bank fields and sends only a cardInfo request; the payment itself goes
     * out when the cardInfo reply arrives. If the request cannot be built, nothing is stored.
     */
    override fun payWithCard(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        bankIndex: Int,
        bankCode: String
    ) {
        cardInfoPayload(paymentResponse, cardDetailsModel, cartId)?.let {

            this.cardDetails = cardDetailsModel
            this.paymentResponse = paymentResponse
            this.bankFlow = true
            this.bankIndex = bankIndex
            this.bankCode = bankCode
            processPayload(it)
        }
    }

    override fun payWithVpa(paymentResponse: PaymentResponse, vpa: String) {
        // A non-blank vpa makes isIntentFlow false.
        upiPayload(paymentResponse, UpiDetails(vpa), cartId)?.let {
            processPayload(it)
        }
    }

    override fun payWithUpiApp(paymentResponse: PaymentResponse, appPackage: String) {
        // The vpa stays blank here, so isIntentFlow defaults to true.
        upiPayload(paymentResponse, UpiDetails(appPackage = appPackage), cartId)?.let {
            processPayload(it)
        }
    }

    /**
     * Starts the card chain with an eligibility check (eligibility, then cardInfo, then payment)
     * and leaves bankFlow unchanged.
     */
    override fun payWithCardAmount(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        totalPayableAmount: String
    ) {
        eligibilityPayload(paymentResponse, cardDetailsModel, cartId, totalPayableAmount)?.let {

            this.cardDetails = cardDetailsModel
            this.paymentResponse = paymentResponse
            processPayload(it)
        }
    }

    override fun submitPostPayment(url: String, postData: String, amount: String) {
        this.generateGenericPaymentPayload(url, postData, cartId, amount)?.let {
            processPayload(it)
        }
    }

    override fun payWithBankDetails(paymentResponse: PaymentResponse, bankDetailsModel: BankDetailsModel) {
        netBankingPayload(paymentResponse, bankDetailsModel, cartId)?.let {
            processPayload(it)
        }
    }

    override fun onBackPressed(): Boolean {

        // Returns whether the SDK handled the back press.
        return hyperServices.onBackPressed()
    }

    override fun clear() {

        // The session is terminated and not recreated, so later process calls go to the terminated
        // instance.
        hyperServices.terminate()
        view = null
    }

    /**
     * Sends the same cardInfo request that payWithCard builds, for the card stored earlier.
     */
    private fun sendCardPayload(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel
    ) {

        cardInfoPayload(
            paymentResponse, cardDetailsModel, cartId
        )?.let {

            processPayload(it)
        }
    }

    private fun sendCardBrandPayload(
        paymentResponse: PaymentResponse,
        cardDetailsModel: CardDetailsModel,
        cardBrand: String,
        otpEligible: Boolean
    ) {

        // In the bank flow nothing is sent without a bank code
        var payload: JSONObject? = null
        // In the bank flow, an EMI request is built from the stored bankIndex and bankCode;
        // otherwise a plain card request is built with the OTP flag.
        if (bankFlow) {
            if (bankCode != null) {
                payload = emiCardPayload(
                    paymentResponse, cardDetailsModel, cartId, cardBrand, bankIndex, bankCode!!
                )
            }
        } else {
            payload = generateCardPayload(paymentResponse,
                cardDetailsModel,
                cartId,
                cardBrand,
                otpEligible
            )
        }

        if(payload != null) processPayload(payload)

    }

    private fun createHyperServices(activity: FragmentActivity, container: ViewGroup?): HyperServices {

        val processPayload = initiatePayload(cartId, customerId)
        // initiate runs only when initiatePayload is non-null; otherwise a session that was never
        // initiated is returned and still receives process calls.
        return HyperServices(activity).apply {

            processPayload?.let {

                initiate(activity, it, callbackAdapter)
            }
        }
    }

    private fun processPayload(payload: JSONObject) {

        // Every request from this class goes through this single session.
        hyperServices.process(payload)
    }
}
