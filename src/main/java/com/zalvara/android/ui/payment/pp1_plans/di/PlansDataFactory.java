/*
 * Record factory for PlansData. Each get() pulls a LocalStore and a ConfigRepo from their
 * providers at that moment and passes them to providePlansData. Because that method constructs a
 * new object each time, PlansData instances are not shared.
 */
package com.zalvara.android.ui.payment.pp1_plans.di;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import com.zalvara.android.local.LocalStore;
import com.zalvara.android.ui.payment.pp1_plans.PlansData;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PlansDataFactory(Pp1PlansModule pp1PlansModule, Provider<LocalStore> localStore, Provider<ConfigRepo> configRepo) implements Factory<PlansData> {
  public static PlansDataFactory create(Pp1PlansModule pp1PlansModule, Provider<LocalStore> localStore, Provider<ConfigRepo> configRepo) {
    return new PlansDataFactory(pp1PlansModule, localStore, configRepo);
  }
  @Override
  public PlansData get() {
    return pp1PlansModule.providePlansData(localStore.get(), configRepo.get());
  }
}
