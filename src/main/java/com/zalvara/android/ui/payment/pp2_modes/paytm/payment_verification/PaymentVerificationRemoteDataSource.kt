/*
 * Keeps a PaymentVerificationApi and an IPreferenceHelper, both given through its constructor.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification

import com.zalvara.android.data.preference.IPreferenceHelper

class PaymentVerificationRemoteDataSource(private val paymentVerificationApi: PaymentVerificationApi, private val preferenceHelper: IPreferenceHelper)
