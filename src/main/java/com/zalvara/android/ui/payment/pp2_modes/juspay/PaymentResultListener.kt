/*
 * Reports a payment's final outcome as a success or error string.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

interface PaymentResultListener {
    fun onSuccess(response: String)
    fun onError(error: String)
}
