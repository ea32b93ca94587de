/*
 * Builds CountsLocalDataProvider objects for Dagger, each around whatever CountRepository the
 * provider yields at get() time.
 */
package com.zalvara.android.repo.counts;

import dagger.internal.Factory;
import javax.inject.Provider;

public record CountsLocalDataProvider_Factory(Provider<CountRepository> countRepository) implements Factory<CountsLocalDataProvider> {
  public static CountsLocalDataProvider_Factory create(Provider<CountRepository> countRepository) {
    return new CountsLocalDataProvider_Factory(countRepository);
  }
  @Override
  public CountsLocalDataProvider get() {
    // Each call returns a new provider object, even when the repository behind it is shared.
    return new CountsLocalDataProvider(countRepository.get());
  }
}
