/*
 * Builds MainHeaderViewModel for the injector from providers of coroutine dispatchers and the
 * profile repository.
 */
package com.zalvara.android.modules.main.ui.header.viewmodel;

import com.zalvara.android.modules.profile.data.repo.ProfileRepoImpl;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MainHeaderViewModel_Factory(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileRepoImpl> profileRepoImpl) implements Factory<MainHeaderViewModel> {
  public static MainHeaderViewModel_Factory create(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileRepoImpl> profileRepoImpl) {
    return new MainHeaderViewModel_Factory(appCoroutineDispatchers, profileRepoImpl);
  }
  @Override
  public MainHeaderViewModel get() {
    // Each get() resolves both providers and builds a new view model; this factory keeps no
    // instance between calls.
    return new MainHeaderViewModel(appCoroutineDispatchers.get(), profileRepoImpl.get());
  }
}
