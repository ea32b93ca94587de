/*
 * Dagger factory: each get() asks the stored provider for a Pay2StayRepo and wraps it in a new
 * Pay2StayViewModel.
 */
package com.zalvara.android.ui.main.pay2stay;

import dagger.internal.Factory;
import javax.inject.Provider;

public record Pay2StayViewModel_Factory(Provider<Pay2StayRepo> pay2StayRepo) implements Factory<Pay2StayViewModel> {
  public static Pay2StayViewModel_Factory create(Provider<Pay2StayRepo> pay2StayRepo) {
    return new Pay2StayViewModel_Factory(pay2StayRepo);
  }
  @Override
  public Pay2StayViewModel get() {
    return new Pay2StayViewModel(pay2StayRepo.get());
  }
}
