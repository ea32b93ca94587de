/*
 * Dagger factory that hands the work to the module. On each get() it takes a Retrofit from its
 * provider and calls MainPay2StayModule.provideApi, which builds a new Pay2StayApi around it.
 */
package com.zalvara.android.ui.main.pay2stay.di;

import com.zalvara.android.ui.main.pay2stay.Pay2StayApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record Pay2StayModule_ProvideApiFactory(MainPay2StayModule mainPay2StayModule, Provider<Retrofit> retrofit) implements Factory<Pay2StayApi> {
  public static Pay2StayModule_ProvideApiFactory create(MainPay2StayModule mainPay2StayModule, Provider<Retrofit> retrofit) {
    return new Pay2StayModule_ProvideApiFactory(mainPay2StayModule, retrofit);
  }
  @Override
  public Pay2StayApi get() {
    return mainPay2StayModule.provideApi(retrofit.get());
  }
}
