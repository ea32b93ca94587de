/*
 * Builds a PlansViewModel from two providers. create() stores them without resolving them, and
 * each get() resolves both again and returns a new view model.
 */
package com.zalvara.android.domain.payment.presentation.plans.viewmodel;

import com.zalvara.android.domain.payment.data.plans.repo.PlansRepository;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PlansViewModelFactory(Provider<PlansRepository> plansRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<PlansViewModel> {
  public static PlansViewModelFactory create(Provider<PlansRepository> plansRepository, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new PlansViewModelFactory(plansRepository, appCoroutineDispatchers);
  }
  @Override
  public PlansViewModel get() {
    return new PlansViewModel(plansRepository.get(), appCoroutineDispatchers.get());
  }
}
