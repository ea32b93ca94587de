/*
 * One static setter for each lateinit field of PaymentModesListFragment. Each writes its argument
 * directly, so the order of the calls does not matter and a repeated call replaces the earlier
 * value.
 */
package com.zalvara.android.ui.payment.pp2_modes;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.ui.payment.pp2_modes.data.PaymentModesRepository;
import com.zalvara.android.ui.payment.pp2_modes.options.PaymentModesViewModel;

public final class PaymentModesListFragment_MembersInjector {
  public static void injectAppExecutors(PaymentModesListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
  public static void injectPaymentModesRepository(PaymentModesListFragment instance, PaymentModesRepository paymentModesRepository) {
    instance.paymentModesRepository = paymentModesRepository;
  }
  /**
   * The view model is stored exactly as passed in, so the fragment uses whatever instance the
   * caller supplies.
   */
  public static void injectPaymentModesViewModel(PaymentModesListFragment instance, PaymentModesViewModel paymentModesViewModel) {
    instance.paymentModesViewModel = paymentModesViewModel;
  }
}
