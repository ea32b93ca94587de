package com.zalvara.android.ui.payment.pp2_modes

/**
 * The card that the member entered on the card form.
 */
data class CardDetailsModel(
    val cardNumber: String,
    val cardExpMonth: String,
    val cardExpYear: String,
    val cardSecurityCode: String
)
