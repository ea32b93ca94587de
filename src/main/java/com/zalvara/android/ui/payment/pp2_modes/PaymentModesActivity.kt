package com.zalvara.android.ui.payment.pp2_modes

import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.protestantshaadi.android.R
import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.base.BaseActivity
import com.zalvara.android.ui.payment.pp2_modes.api.PaymentApi
import com.zalvara.android.ui.payment.pp2_modes.bank.BankDetailsModel
import com.zalvara.android.ui.payment.pp2_modes.juspay.JuspayCallback
import com.zalvara.android.ui.payment.pp2_modes.juspay.JuspayPaymentProcessor
import com.zalvara.android.ui.payment.pp2_modes.juspay.PaymentProcessor
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pays for the product that the order summary chose ("productcode", "discountcode", "totalAmount",
 * "isZalvaraCareSelected"): the server's order for it is paid by card (with or without EMIs), UPI
 * id, UPI app or net banking through Juspay's SDK, whose answers this screen shows.
 */
class PaymentModesActivity : BaseActivity(), JuspayCallback {
    lateinit var paymentExperimentBucket: ExperimentBucket
    lateinit var paymentModesExperimentBucket: ExperimentBucket
    lateinit var paymentPageTracking: PaymentPageTracking

    /** The server's order, once created. */
    var order: PaymentResponse? = null
        private set

    private var processor: PaymentProcessor? = null

    /** The request for the server's order while it is on its way. */
    private var ordering: Job? = null

    /**
     * The SDK in this screen's container, made when the member first pays; the payment modes
     * bucket is its auto-OTP experiment.
     */
    private fun paymentProcessor(): PaymentProcessor = processor
        ?: JuspayPaymentProcessor(this, findViewById(R.id.juspay_container), paymentModesExperimentBucket)
            .also { it.view = this; processor = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InjectorHolder.injector.injectPaymentModesActivity(this)
        setContentView(R.layout.activity_payment_modes)
        text(R.id.tv_total).text = getString(R.string.payment_total, intent.getStringExtra("totalAmount").orEmpty())
        findViewById<TextView>(R.id.btn_pay_card).setOnClickListener {
            pay { paymentProcessor().payWithCardAmount(it, card(), amount()) }
        }
        findViewById<TextView>(R.id.btn_pay_emi).setOnClickListener {
            pay { paymentProcessor().payWithCard(it, card(), text(R.id.et_emi_tenure).text.toString().toIntOrNull() ?: 0, text(R.id.et_emi_bank).text.toString()) }
        }
        findViewById<TextView>(R.id.btn_pay_upi).setOnClickListener {
            pay { paymentProcessor().payWithVpa(it, text(R.id.et_upi_id).text.toString()) }
        }
        findViewById<TextView>(R.id.btn_pay_upi_app).setOnClickListener {
            pay { paymentProcessor().payWithUpiApp(it, text(R.id.et_upi_app).text.toString()) }
        }
        findViewById<TextView>(R.id.btn_pay_net_banking).setOnClickListener {
            pay { paymentProcessor().payWithBankDetails(it, BankDetailsModel(text(R.id.et_bank_code).text.toString())) }
        }
        createOrder()
    }

    /** The order summary's total ("₹8399", "₹4949.10") in the form the payment payloads take ("8399.00"). */
    private fun amount() = intent.getStringExtra("totalAmount").orEmpty().filter { it.isDigit() || it == '.' }.trim('.')
        .toBigDecimalOrNull()?.setScale(2)?.toPlainString().orEmpty()

    private fun createOrder() {
        showStatus(R.string.payment_preparing)
        ordering = lifecycleScope.launch {
            order = runCatching {
                PaymentApi(NetworkModule().providePaymentRetrofit()).createOrder(
                    AppPreferenceHelper(this@PaymentModesActivity).getMemberLogin(),
                    intent.getStringExtra("productcode").orEmpty(),
                    intent.getStringExtra("discountcode"),
                    intent.getBooleanExtra("isZalvaraCareSelected", false)
                )
            }.getOrNull()
            // The SDK's requests carry the order's id as their request id.
            order?.let { PreferenceUtil.getInstance(this@PaymentModesActivity).setPreference("cartId", it.data.orderId) }
            text(R.id.tv_payment_status).text = if (order == null) getString(R.string.payment_order_failed) else ""
        }
    }

    /** Runs [payment] on the server's order; without one, asks for it again unless it is on its way. */
    private fun pay(payment: (PaymentResponse) -> Unit) {
        val order = order ?: return if (ordering?.isActive == true) showStatus(R.string.payment_preparing) else createOrder()
        showStatus(R.string.payment_processing)
        payment(order)
    }

    private fun card() = CardDetailsModel(
        text(R.id.et_card_number).text.toString(),
        text(R.id.et_card_exp_month).text.toString(),
        text(R.id.et_card_exp_year).text.toString(),
        text(R.id.et_card_cvv).text.toString()
    )

    private fun text(id: Int): TextView = findViewById(id)

    private fun showStatus(message: Int) {
        text(R.id.tv_payment_status).text = getString(message)
    }

    /** Charged. */
    override fun onResponse(response: String) = showStatus(R.string.payment_successful)

    /** Not charged: the payment failed. */
    override fun onPageLoaded(resource: String) = showStatus(R.string.payment_failed)

    /** The SDK's initiate result; nothing for the member to see. */
    override fun onLoadError(error: String) {
        Log.d("PaymentModesActivity", error)
    }

    /** Left pending (PENDING_VBV): not charged. */
    override fun onCancel(data: String) = showStatus(R.string.payment_cancelled)

    @Deprecated("Back goes to the SDK first")
    override fun onBackPressed() {
        if (processor?.onBackPressed() != true) super.onBackPressed()
    }

    override fun onDestroy() {
        processor?.clear()
        super.onDestroy()
    }
}
