/*
 * Builds a PlansRepository from two providers. create() only stores them, and each get() resolves
 * both again and returns a new repository, so sharing depends on the providers.
 */
package com.zalvara.android.domain.payment.data.plans.repo;

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import com.zalvara.android.ui.payment.pp1_plans.api.PlansApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PlansRepositoryFactory(Provider<ConfigRepo> configRepo, Provider<PlansApi> plansApi) implements Factory<PlansRepository> {
  public static PlansRepositoryFactory create(Provider<ConfigRepo> configRepo, Provider<PlansApi> plansApi) {
    return new PlansRepositoryFactory(configRepo, plansApi);
  }
  @Override
  public PlansRepository get() {
    return new PlansRepository(configRepo.get(), plansApi.get());
  }
}
