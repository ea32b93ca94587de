package com.zalvara.android.ui.payment.pp2_modes.bank

/**
 * The bank chosen for net banking; paymentMethod is the gateway's code for it.
 */
data class BankDetailsModel(val paymentMethod: String)
