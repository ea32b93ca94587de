/*
 * Writes PTPScreenFragment's payment tracker and view-model factory straight into its lateinit
 * fields; each must run before the fragment reads that field, or Kotlin throws on access.
 */
package com.zalvara.android.feature.payment.presentation.ptp_screen.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class PTPScreenFragment_MembersInjector {
  public static void injectPaymentTracking(PTPScreenFragment instance, PaymentTracking paymentTracking) {
    instance.paymentTracking = paymentTracking;
  }
  public static void injectViewModelFactory(PTPScreenFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
