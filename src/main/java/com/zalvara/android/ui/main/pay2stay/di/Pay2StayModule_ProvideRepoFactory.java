/*
 * Dagger factory for the Pay2StayRepo binding. On each get() it takes a Pay2StayRepoImpl from its
 * provider and passes it to MainPay2StayModule.provideRepo, which returns that same object as the
 * interface.
 */
package com.zalvara.android.ui.main.pay2stay.di;

import com.zalvara.android.ui.main.pay2stay.Pay2StayRepo;
import com.zalvara.android.ui.main.pay2stay.Pay2StayRepoImpl;
import dagger.internal.Factory;
import javax.inject.Provider;

public record Pay2StayModule_ProvideRepoFactory(MainPay2StayModule mainPay2StayModule, Provider<Pay2StayRepoImpl> pay2StayRepoImpl) implements Factory<Pay2StayRepo> {
  public static Pay2StayModule_ProvideRepoFactory create(MainPay2StayModule mainPay2StayModule, Provider<Pay2StayRepoImpl> pay2StayRepoImpl) {
    return new Pay2StayModule_ProvideRepoFactory(mainPay2StayModule, pay2StayRepoImpl);
  }
  @Override
  public Pay2StayRepo get() {
    // provideRepo adds no caching, so whether repeated calls share one repository depends only on
    // the provider.
    return mainPay2StayModule.provideRepo(pay2StayRepoImpl.get());
  }
}
