/*
 * Contract for starting each payment kind, forwarding back presses and releasing the provider.
 * Results come back through the view callback rather than as return values.
 */
package com.zalvara.android.ui.payment.pp2_modes.juspay

import com.zalvara.android.data.network.soa_api.pages.premiumbanner.model.payment.PaymentResponse
import com.zalvara.android.ui.payment.pp2_modes.CardDetailsModel
import com.zalvara.android.ui.payment.pp2_modes.bank.BankDetailsModel

interface PaymentProcessor {

    /**
     * Receives every payment result; while it is null, results are dropped.
     */
    var view: JuspayCallback?

    fun payWithCard(paymentResponse: PaymentResponse, cardDetailsModel: CardDetailsModel, bankIndex: Int, bankCode: String)

    fun payWithVpa(paymentResponse: PaymentResponse, vpa: String)

    fun payWithUpiApp(paymentResponse: PaymentResponse, appPackage: String)

    fun payWithCardAmount(paymentResponse: PaymentResponse, cardDetailsModel: CardDetailsModel, totalPayableAmount: String)

    fun submitPostPayment(url: String, postData: String, amount: String)

    fun onBackPressed(): Boolean

    fun clear()

    fun payWithBankDetails(paymentResponse: PaymentResponse, bankDetailsModel: BankDetailsModel)
}
