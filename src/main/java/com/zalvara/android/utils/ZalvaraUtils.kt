package com.zalvara.android.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Base64
import android.util.Log
import com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity
import java.util.Currency

object ZalvaraUtils {

    /**
     * Decodes a Base64 text (as the server sends notification references) to UTF-8.
     */
    @JvmStatic
    fun getBase64Decode(encoded: String): String =
        String(Base64.decode(encoded, Base64.DEFAULT), Charsets.UTF_8)

    /** Screen views, recorded in the log where the analytics library would send them. */
    @JvmStatic
    fun gaTracker(context: Context, screenName: String) {
        Log.i("ScreenView", "${context.javaClass.simpleName}: $screenName")
    }

    /** Set once a screen has opened the main screen in this process. */
    @JvmStatic
    var isThisLaunch = false

    /** The screen's density in dpi, e.g. 480. */
    @JvmStatic
    fun getDpi(context: Context): Int = context.resources.displayMetrics.densityDpi

    @JvmStatic
    fun getBase64Encode(text: String?): String =
        Base64.encodeToString(text.orEmpty().toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    @JvmStatic
    fun setStatusBarColorForLollyPop(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** [params] with the app's own: os, app version and device id (the caller's win). */
    @JvmStatic
    fun addDefaultParameter(context: Context, params: Map<String, String>): Map<String, String> {
        val defaults = linkedMapOf(
            "os" to com.zalvara.android.utils.constants.AppConstants.OS,
            "device_id" to com.zalvara.android.utils.constants.AppConstants.DEVICE_ID,
            "app_package" to context.packageName
        )
        return defaults + params
    }

    /** Ends the member's session and starts the app again from its launcher. */
    @JvmStatic
    fun logout(context: Context) {
        com.zalvara.android.data.preference.AppPreferenceHelper.getInstance(context).setMemberLogin(null)
        com.zalvara.android.data.preference.PreferenceUtil.getInstance(context).setPreference("access_token", null)
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    /** Lollipop (API 21) or later, where the dialog styles apply. */
    @JvmStatic
    fun isPhoneVerLolipop(): Boolean = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP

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

    /**
     * A profile's request message as shown: the server's <br> tags as line breaks, outer spaces trimmed.
     */
    @JvmStatic
    fun updateMsg(msg: String, profile: com.zalvara.android.data.network.models.MiniProfileData): String =
        msg.replace("<br>", "\n").trim()
}
