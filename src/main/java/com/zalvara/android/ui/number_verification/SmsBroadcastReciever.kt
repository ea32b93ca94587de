package com.zalvara.android.ui.number_verification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever's broadcast: the code in the message (its first run of 4 to 6 digits)
 * goes to [onOtp]; a timeout or an SMS without a code to [onTimeout] / [onError].
 */
class SmsBroadcastReciever(
    private val onOtp: (String) -> Unit,
    private val onTimeout: () -> Unit,
    private val onError: () -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return onError()
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status
        when (status?.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE).orEmpty()
                Regex("\\d{4,6}").find(message)?.let { onOtp(it.value) } ?: onError()
            }
            CommonStatusCodes.TIMEOUT -> onTimeout()
            else -> onError()
        }
    }
}
