/*
 * A Dagger factory that builds the repo-package HqProfileRepository from two providers.
 */
package com.zalvara.android.feature.hq_profile.data.repo;

import com.zalvara.android.common.api.ApiService;
import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record HqProfileRepositoryFactory(Provider<ApiService> apiService, Provider<IPreferenceHelper> preferenceHelper) implements Factory<HqProfileRepository> {
  public static HqProfileRepositoryFactory create(Provider<ApiService> apiService, Provider<IPreferenceHelper> preferenceHelper) {
    return new HqProfileRepositoryFactory(apiService, preferenceHelper);
  }
  @Override
  public HqProfileRepository get() {
    // Both providers are asked on each get, in constructor order, and a new repository is returned
    // every time.
    return new HqProfileRepository(apiService.get(), preferenceHelper.get());
  }
}
