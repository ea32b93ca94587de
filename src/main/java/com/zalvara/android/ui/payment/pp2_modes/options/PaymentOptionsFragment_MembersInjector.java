/*
 * Writes a ViewModelFactory directly into PaymentOptionsFragment's public lateinit field, with no
 * null check.
 */
package com.zalvara.android.ui.payment.pp2_modes.options;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class PaymentOptionsFragment_MembersInjector {
  public static void injectViewModelFactory(PaymentOptionsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
