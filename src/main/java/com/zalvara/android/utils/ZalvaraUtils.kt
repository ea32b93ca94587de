package com.zalvara.android.utils

import android.content.Context
import android.content.Intent
import android.util.Base64
import com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity
import java.util.Currency

object ZalvaraUtils {

    /**
     * Decodes a Base64 text (as the server sends notification references) to UTF-8.
     */
    @JvmStatic
    fun getBase64Decode(encoded: String): String =
        String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)

    /**
     * Opens the payment plans page for a journey started at referral; source and layer tell the
     * page where it was opened from, when known.
     */
    @JvmStatic
    fun showPaymentActivityReferral(context: Context, referral: String?, source: String?, layer: String?) {
        val intent = Intent(context, PaymentPlansActivity::class.java)
            .putExtra("referral", referral)
            .putExtra("source", source)
            .putExtra("layer", layer)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The symbol of an ISO currency code ("INR" gives "₹"), null for no or an unknown code. */
    @JvmStatic
    fun getFormattedCurrency(currencyCode: String?): String? =
        currencyCode?.let { runCatching { Currency.getInstance(it).getSymbol(java.util.Locale("en", "IN")) }.getOrNull() }
}
