/*
 * Dagger factory with no dependencies. Each get() returns a new PayToStayViewModel, whose
 * payToStayState holds no value until updatePayToStayState is called.
 */
package com.zalvara.android.ui.main.pay2stay;

import dagger.internal.Factory;

public record PayToStayViewModel_Factory() implements Factory<PayToStayViewModel> {
  public static PayToStayViewModel_Factory create() {
    return new PayToStayViewModel_Factory();
  }
  @Override
  public PayToStayViewModel get() {
    return new PayToStayViewModel();
  }
}
