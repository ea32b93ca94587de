/*
 * Tests PaymentModesActivity's Juspay payment flow under Robolectric, with RecordingHyperServices
 * shadowing the SDK so that each process call's JSON is recorded and its callback can be invoked
 * by hand. Before each test the recorded calls are cleared, ZAL1002 is stored as the member, the
 * activity is opened for gold_3 with a discount code, and the main looper is drained until the
 * backend's order arrives. Tests then fill in fields, press a pay button and read the last
 * recorded payload. sdkAnswers plays back a process_result event that drives the next step or the
 * failure, cancel and retry paths, and the outcome is read from the status text.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.protestantshaadi.android.R
import com.zalvara.android.backend.Plan
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import `in`.juspay.hypersdk.data.JuspayResponseHandler
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Paying from PaymentModesActivity, for the order the stand-in backend creates, through the SDK stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingHyperServices::class], instrumentedPackages = ["in.juspay.services"])
class JuspayPaymentProcessorTest {

    /**
     * The backend starts and baseUrl is set while the instance is built, before the activity is.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private lateinit var activity: PaymentModesActivity

    @Before
    fun openPaymentModes() {
        // processed lives on the shadow class and is shared across tests, so it is emptied first.
        RecordingHyperServices.processed.clear()
        val app = RuntimeEnvironment.getApplication()
        // Stores ZAL1002 as member_login in app_preferences before the activity is created.
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().putString("member_login", "ZAL1002").commit()
        // The formatted total ₹4050 goes with the expectation below of "4050.00" in the payload
        // and 4050.0 on the stored order.
        val intent = Intent(app, PaymentModesActivity::class.java)
            .putExtra("productcode", "gold_3")
            .putExtra("discountcode", "RENEW10")
            .putExtra("totalAmount", "₹4050")
        activity = Robolectric.buildActivity(PaymentModesActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        // order is filled in once the create-order answer reaches the main thread; idle() runs
        // posted work and the sleep gives the network thread time, for up to ten seconds.
        while (activity.order == null) {
            check(System.currentTimeMillis() < end) { "no order" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun stop() = backend.stop()

    private fun type(id: Int, text: String) = activity.findViewById<TextView>(id).setText(text)

    private fun enterCard() {
        type(R.id.et_card_number, "4111111111111111")
        type(R.id.et_card_exp_month, "12")
        type(R.id.et_card_exp_year, "2030")
        type(R.id.et_card_cvv, "123")
    }

    /**
     * The payload object of the most recent process call; it throws if no call was made.
     */
    private fun lastSent() = RecordingHyperServices.processed.last().getJSONObject("payload")

    private fun status() = activity.findViewById<TextView>(R.id.tv_payment_status).text.toString()

    /**
     * The text is spliced into the JSON unchanged, so it has to be a valid JSON value; the handler
     * passed overrides nothing.
     */
    private fun sdkAnswers(payload: String) =
        RecordingHyperServices.callback!!.onEvent(
            JSONObject("""{"event":"process_result","payload":$payload}"""), object : JuspayResponseHandler {})

    @Test
    fun cardPaymentSendsTheCardPayloadAndTheUnchargedAnswerRunsTheFailurePath() {
        enterCard()
        // A card payment first sends an eligibility check, not the transaction itself.
        activity.findViewById<TextView>(R.id.btn_pay_card).performClick()

        val sent = RecordingHyperServices.processed.single()
        // The SDK request id is the id of the order the backend created.
        assertEquals(backend.store.orders.single().orderId, sent.getString("requestId"))
        assertEquals("in.juspay.ec", sent.getString("service"))
        assertEquals("eligibility", lastSent().getString("action"))
        assertEquals("4050.00", lastSent().getString("amount"))
        // cardBin is the first six digits of the card number.
        assertEquals("411111", lastSent().getJSONObject("data").getJSONArray("cards").getJSONObject(0).getString("cardBin"))
        val order = backend.store.orders.single()
        assertEquals(4050.0, order.amount, 0.001)
        assertEquals(order.clientAuthToken, lastSent().getString("clientAuthToken"))

        // Once the looper drains, the failure text is shown while the backend's order is still in
        // created status.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Payment failed. You have not been charged.", status())
        assertEquals("created", order.status)
    }

    @Test
    fun payAfterARefusedOrderAsksForTheOrderAgain() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentModesActivity::class.java).putExtra("productcode", "gold_12")
        activity = Robolectric.buildActivity(PaymentModesActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (status() != "We could not create your order. Please try again.") {
            check(System.currentTimeMillis() < end) { "no refusal" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Adding the plan lets the retry succeed; the same ten-second deadline covers both waits.
        backend.store.plans += Plan("gold_12", "Gold", 12, 9000)
        activity.findViewById<TextView>(R.id.btn_pay_card).performClick()
        // Pressing pay with no order asks for it again and shows the preparing text at once.
        assertEquals("Preparing your order…", status())
        while (activity.order == null) {
            check(System.currentTimeMillis() < end) { "no order" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("gold_12", backend.store.orders.last().productCode)
    }

    private fun cardTxnIn(bucket: ExperimentBucket): JSONObject {
        // The bucket is set on the built activity before the card flow starts.
        activity.paymentModesExperimentBucket = bucket
        enterCard()
        activity.findViewById<TextView>(R.id.btn_pay_card).performClick()
        // An OTP-eligible answer leads to a cardInfo call, and the brand from that answer becomes
        // the transaction's paymentMethod.
        sdkAnswers("""{"payload":{"action":"eligibility","cards":[{"checkType":{"otp":{"eligible":true}}}]}}""")
        assertEquals("cardInfo", lastSent().getString("action"))
        sdkAnswers("""{"payload":{"action":"cardInfo","brand":"VISA"}}""")
        return lastSent().also { assertEquals("cardTxn", it.getString("action")) }
    }

    @Test
    fun otpEligibleCardAsksForOtpInBucketB() {
        val inB = cardTxnIn(ExperimentBucket.B)
        // In bucket B, OTP eligibility turns into authType "otp".
        assertEquals("otp", inB.getString("authType"))
        assertEquals("VISA", inB.getString("paymentMethod"))
        assertEquals("4111111111111111", inB.getString("cardNumber"))
        assertEquals("2030", inB.getString("cardExpYear"))
        assertEquals(backend.store.orders.single().orderId, inB.getString("orderId"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Payment failed. You have not been charged.", status())
    }

    @Test
    fun otpEligibleCardDoesNotAskForOtpInBucketA() {
        // In bucket A, authType is left out entirely.
        assertFalse(cardTxnIn(ExperimentBucket.A).has("authType"))
    }

    @Test
    fun upiIdPaymentCarriesTheVpa() {
        type(R.id.et_upi_id, "member@upi")
        activity.findViewById<TextView>(R.id.btn_pay_upi).performClick()

        assertEquals("upiTxn", lastSent().getString("action"))
        assertEquals("member@upi", lastSent().getString("custVpa"))
        // A VPA payment carries no payWithApp key; the UPI-app payment in the next test does.
        assertFalse(lastSent().has("payWithApp"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Payment failed. You have not been charged.", status())
    }

    @Test
    fun upiAppNetBankingAndEmiSendTheirPayloads() {
        type(R.id.et_upi_app, "in.org.npci.upiapp")
        activity.findViewById<TextView>(R.id.btn_pay_upi_app).performClick()
        assertEquals("in.org.npci.upiapp", lastSent().getString("payWithApp"))
        assertEquals(true, lastSent().getBoolean("upiSdkPresent"))

        type(R.id.et_bank_code, "NB_HDFC")
        activity.findViewById<TextView>(R.id.btn_pay_net_banking).performClick()
        assertEquals("nbTxn", lastSent().getString("action"))
        assertEquals("NB_HDFC", lastSent().getString("paymentMethod"))

        enterCard()
        type(R.id.et_emi_bank, "HDFC")
        type(R.id.et_emi_tenure, "6")
        // EMI skips the eligibility step: cardInfo comes first, and its answer leads to a card
        // transaction flagged isEmi, with the tenure sent as an integer.
        activity.findViewById<TextView>(R.id.btn_pay_emi).performClick()
        assertEquals("cardInfo", lastSent().getString("action"))
        sdkAnswers("""{"payload":{"action":"cardInfo","brand":"VISA"}}""")
        assertEquals(true, lastSent().getBoolean("isEmi"))
        assertEquals(6, lastSent().getInt("emiTenure"))
        assertEquals("HDFC", lastSent().getString("emiBank"))
    }

    @Test
    fun pendingAnswerRunsTheCancelPathAndAnEventWithoutEventKeyIsDropped() {
        // Draining first lets any pending start-up work run before paying.
        shadowOf(Looper.getMainLooper()).idle()
        type(R.id.et_upi_id, "member@upi")
        activity.findViewById<TextView>(R.id.btn_pay_upi).performClick()
        // An error answer with status PENDING_VBV takes the cancel path and shows its
        // not-completed text.
        sdkAnswers("""{"error":true,"payload":{"status":"PENDING_VBV"}}""")
        assertEquals("Payment not completed. You have not been charged.", status())

        // This event has no top-level event key, only a nested payload, so it is dropped and the
        // status text stays the same.
        RecordingHyperServices.callback!!.onEvent(
            JSONObject("""{"payload":{"error":true,"payload":{"status":"AUTHORIZATION_FAILED"}}}"""), object : JuspayResponseHandler {})
        assertEquals("Payment not completed. You have not been charged.", status())
    }
}
