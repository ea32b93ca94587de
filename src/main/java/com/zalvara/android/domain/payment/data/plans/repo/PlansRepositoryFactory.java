package com.zalvara.android.domain.payment.data.plans.repo;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PlansRepositoryFactory(Provider<ConfigRepo> configRepo, Provider provider) implements Factory<PlansRepository> {
  public static PlansRepositoryFactory create(Provider<ConfigRepo> configRepo, Provider provider) {
    return new PlansRepositoryFactory(configRepo, provider);
  }

  @Override
  public PlansRepository get() {
    return new PlansRepository(configRepo.get(), provider);
  }
}
