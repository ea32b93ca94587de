/*
 * Dagger factory for CountBadgeUseCase. The record keeps one Provider for each constructor
 * argument, and each get() asks both providers for a value and passes them in order to a new use
 * case.
 */
package com.zalvara.android.ui.main.counts;

import com.zalvara.android.repo.counts.CountRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record CountBadgeUseCase_Factory(Provider<CountRepository> countRepository, Provider<CountBadgeFormatter> countBadgeFormatter) implements Factory<CountBadgeUseCase> {
  public static CountBadgeUseCase_Factory create(Provider<CountRepository> countRepository, Provider<CountBadgeFormatter> countBadgeFormatter) {
    return new CountBadgeUseCase_Factory(countRepository, countBadgeFormatter);
  }
  @Override
  public CountBadgeUseCase get() {
    // A new use case is built on every call, and both providers are asked again each time.
    return new CountBadgeUseCase(countRepository.get(), countBadgeFormatter.get());
  }
}
