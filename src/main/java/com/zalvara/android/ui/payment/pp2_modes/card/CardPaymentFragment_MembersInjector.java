/*
 * Writes the given ViewModelFactory into a CardPaymentFragment field. A later call replaces the
 * earlier value.
 */
package com.zalvara.android.ui.payment.pp2_modes.card;

import com.justadeveloper96.helpers.di.ViewModelFactory;

public final class CardPaymentFragment_MembersInjector {
  public static void injectViewModelFactory(CardPaymentFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
