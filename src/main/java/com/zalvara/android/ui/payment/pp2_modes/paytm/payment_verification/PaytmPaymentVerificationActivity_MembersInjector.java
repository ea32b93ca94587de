/*
 * Writes a ViewModelFactory into PaytmPaymentVerificationActivity's public lateinit field; a null
 * argument would leave the field reading as uninitialized.
 */
package com.zalvara.android.ui.payment.pp2_modes.paytm.payment_verification;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class PaytmPaymentVerificationActivity_MembersInjector {
  public static void injectViewModelFactory(PaytmPaymentVerificationActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
