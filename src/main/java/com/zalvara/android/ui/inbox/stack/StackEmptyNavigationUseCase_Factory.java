/*
 * Dagger factory that builds a StackEmptyNavigationUseCase from a CountRepository. create only
 * stores the provider. Each get resolves it and constructs a new use case, so any sharing of the
 * repository comes from the provider's scope.
 */
package com.zalvara.android.ui.inbox.stack;

import com.zalvara.android.repo.counts.CountRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StackEmptyNavigationUseCase_Factory(Provider<CountRepository> countRepository) implements Factory<StackEmptyNavigationUseCase> {
  public static StackEmptyNavigationUseCase_Factory create(Provider<CountRepository> countRepository) {
    return new StackEmptyNavigationUseCase_Factory(countRepository);
  }
  @Override
  public StackEmptyNavigationUseCase get() {
    return new StackEmptyNavigationUseCase(countRepository.get());
  }
}
