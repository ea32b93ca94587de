/*
 * A Dagger factory for HqProfileViewModel from a dispatchers provider and a repository provider.
 */
package com.zalvara.android.feature.hq_profile.presentation;

import com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepository;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record HqProfileViewModelFactory(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<HqProfileRepository> hqProfileRepository) implements Factory<HqProfileViewModel> {
  public static HqProfileViewModelFactory create(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<HqProfileRepository> hqProfileRepository) {
    return new HqProfileViewModelFactory(appCoroutineDispatchers, hqProfileRepository);
  }
  @Override
  public HqProfileViewModel get() {
    // Each get makes a new view model, asking the providers in the constructor's parameter order.
    return new HqProfileViewModel(appCoroutineDispatchers.get(), hqProfileRepository.get());
  }
}
