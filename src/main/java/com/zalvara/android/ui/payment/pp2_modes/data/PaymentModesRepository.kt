/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.zalvara.android.ui.payment.pp2_modes.data

class PaymentModesRepository
