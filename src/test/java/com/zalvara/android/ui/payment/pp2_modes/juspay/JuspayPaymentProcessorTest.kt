package com.zalvara.android.ui.payment.pp2_modes.juspay

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.ui.payment.pp2_modes.CardDetailsModel
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import `in`.juspay.hypersdk.data.JuspayResponseHandler
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingHyperServices::class], instrumentedPackages = ["in.juspay.services"])
class JuspayPaymentProcessorTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val response = PaymentResponse(PaymentResponse.Data("ord-1", """{"client_auth_token":"tkn_2"}"""))
    private val card = CardDetailsModel("4111111111111111", "12", "2030", "123")
    private val events = mutableListOf<String>()
    private val view = object : JuspayCallback {
        override fun onResponse(response: String) { events += "response" }
        override fun onPageLoaded(resource: String) { events += "failed " + status(resource) }
        override fun onLoadError(error: String) { events += "load " + JSONObject(error).getString("event") }
        override fun onCancel(data: String) { events += "cancel" }
    }

    @Before
    fun storeCart() {
        RecordingHyperServices.processed.clear()
        activity.getSharedPreferences("preference_util", 0).edit().putString("cartId", "cart-7").commit()
    }

    private fun processor(bucket: ExperimentBucket = ExperimentBucket.A) =
        JuspayPaymentProcessor(activity, FrameLayout(activity), bucket).also { it.view = view }

    private fun status(event: String) = JSONObject(event).getJSONObject("payload").getJSONObject("payload").getString("status")

    private fun lastSent() = RecordingHyperServices.processed.last().getJSONObject("payload")

    private fun sdkAnswers(payload: String) =
        RecordingHyperServices.callback!!.onEvent(
            JSONObject("""{"event":"process_result","payload":$payload}"""), object : JuspayResponseHandler {})

    @Test
    fun cardPaymentSendsTheCardPayloadAndTheUnchargedAnswerRunsTheFailurePath() {
        processor().payWithCard(response, card, 3, "HDFC")

        val sent = RecordingHyperServices.processed.single()
        assertEquals("cart-7", sent.getString("requestId"))
        assertEquals("in.juspay.ec", sent.getString("service"))
        assertEquals("cardInfo", lastSent().getString("action"))
        assertEquals("411111", lastSent().getString("cardBin"))
        assertEquals("tkn_2", lastSent().getString("clientAuthToken"))

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("load initiate_result", "failed AUTHORIZATION_FAILED"), events)
    }

    private fun cardTxnIn(bucket: ExperimentBucket): JSONObject {
        processor(bucket).payWithCardAmount(response, card, "25.00")
        assertEquals("25.00", lastSent().getString("amount"))
        sdkAnswers("""{"payload":{"action":"eligibility","cards":[{"checkType":{"otp":{"eligible":true}}}]}}""")
        assertEquals("cardInfo", lastSent().getString("action"))
        sdkAnswers("""{"payload":{"action":"cardInfo","brand":"VISA"}}""")
        return lastSent().also { assertEquals("cardTxn", it.getString("action")) }
    }

    @Test
    fun otpEligibleCardAsksForOtpOnlyInBucketB() {
        val inB = cardTxnIn(ExperimentBucket.B)
        assertEquals("otp", inB.getString("authType"))
        assertEquals("VISA", inB.getString("paymentMethod"))
        assertEquals("4111111111111111", inB.getString("cardNumber"))
        assertFalse(cardTxnIn(ExperimentBucket.A).has("authType"))
    }

    @Test
    fun upiIdPaymentCarriesTheVpa() {
        processor().payWithVpa(response, "member@upi")

        assertEquals("upiTxn", lastSent().getString("action"))
        assertEquals("member@upi", lastSent().getString("custVpa"))
        assertFalse(lastSent().has("payWithApp"))
    }

    @Test
    fun eventWithoutEventKeyIsDropped() {
        processor()
        shadowOf(Looper.getMainLooper()).idle()
        events.clear()

        RecordingHyperServices.callback!!.onEvent(
            JSONObject("""{"payload":{"error":true,"payload":{"status":"PENDING_VBV"}}}"""), object : JuspayResponseHandler {})
        assertTrue(events.isEmpty())
    }
}
