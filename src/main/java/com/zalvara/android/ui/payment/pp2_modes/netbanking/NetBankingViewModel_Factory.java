/*
 * A Dagger factory with no dependencies: the empty record's get() creates a new
 * NetBankingViewModel on every call.
 */
package com.zalvara.android.ui.payment.pp2_modes.netbanking;

import dagger.internal.Factory;

public record NetBankingViewModel_Factory() implements Factory<NetBankingViewModel> {
  public static NetBankingViewModel_Factory create() {
    return new NetBankingViewModel_Factory();
  }
  @Override
  public NetBankingViewModel get() {
    return new NetBankingViewModel();
  }
}
