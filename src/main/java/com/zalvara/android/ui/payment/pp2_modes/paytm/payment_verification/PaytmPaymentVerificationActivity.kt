/*
 * An activity with one lateinit ViewModelFactory, assigned from outside after construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification

import androidx.appcompat.app.AppCompatActivity
import com.justadeveloper96.helpers.di.ViewModelFactory

class PaytmPaymentVerificationActivity : AppCompatActivity() {
    lateinit var viewModelFactory: ViewModelFactory
}
