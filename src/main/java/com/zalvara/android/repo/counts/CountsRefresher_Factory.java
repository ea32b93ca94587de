/*
 * Builds CountsRefresher objects for Dagger from providers of the remote counts source and the
 * count repository, resolved on each get().
 */
package com.zalvara.android.repo.counts;

import dagger.internal.Factory;
import javax.inject.Provider;

public record CountsRefresher_Factory(Provider<CountRemoteDataProvider> countRemoteDataProvider, Provider<CountRepository> countRepository) implements Factory<CountsRefresher> {
  public static CountsRefresher_Factory create(Provider<CountRemoteDataProvider> countRemoteDataProvider, Provider<CountRepository> countRepository) {
    return new CountsRefresher_Factory(countRemoteDataProvider, countRepository);
  }
  @Override
  public CountsRefresher get() {
    // The refresher's refresh only calls the remote source, which writes the counts itself.
    return new CountsRefresher(countRemoteDataProvider.get(), countRepository.get());
  }
}
