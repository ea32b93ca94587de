/*
 * Builds CountRemoteDataProvider objects for Dagger, resolving all five providers in constructor
 * order on each get() call.
 */
package com.zalvara.android.repo.counts;

import com.zalvara.android.common.api.ApiService;
import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Record components keep the five providers unresolved; equality compares the providers
 * themselves, not what they yield.
 */
public record CountRemoteDataProvider_Factory(Provider<ApiService> apiService, Provider<IPreferenceHelper> preferenceHelper, Provider<CountRepository> countRepository, Provider<CountsLocalDataProvider> countsLocalDataProvider, Provider<CountsMapper> countsMapper) implements Factory<CountRemoteDataProvider> {
  public static CountRemoteDataProvider_Factory create(Provider<ApiService> apiService, Provider<IPreferenceHelper> preferenceHelper, Provider<CountRepository> countRepository, Provider<CountsLocalDataProvider> countsLocalDataProvider, Provider<CountsMapper> countsMapper) {
    return new CountRemoteDataProvider_Factory(apiService, preferenceHelper, countRepository, countsLocalDataProvider, countsMapper);
  }
  @Override
  public CountRemoteDataProvider get() {
    // Arguments are evaluated left to right, so a provider that throws stops the build before the
    // later ones are asked.
    return new CountRemoteDataProvider(apiService.get(), preferenceHelper.get(), countRepository.get(), countsLocalDataProvider.get(), countsMapper.get());
  }
}
