/*
 * A dependency-free Dagger factory: the empty record builds a new PaymentModesViewModel whenever
 * get() is called.
 */
package com.zalvara.android.ui.payment.pp2_modes.options;

import dagger.internal.Factory;

public record PaymentModesViewModel_Factory() implements Factory<PaymentModesViewModel> {
  public static PaymentModesViewModel_Factory create() {
    return new PaymentModesViewModel_Factory();
  }
  @Override
  public PaymentModesViewModel get() {
    return new PaymentModesViewModel();
  }
}
