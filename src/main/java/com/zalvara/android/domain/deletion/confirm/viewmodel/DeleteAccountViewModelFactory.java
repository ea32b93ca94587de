/*
 * Supplies DeleteAccountViewModel to Dagger from a dispatcher provider and a DeletionRepository
 * provider, which are resolved only inside get().
 */
package com.zalvara.android.domain.deletion.confirm.viewmodel;

import com.zalvara.android.domain.deletion.data.DeletionRepository;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DeleteAccountViewModelFactory(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<DeletionRepository> deletionRepository) implements Factory<DeleteAccountViewModel> {
  public static DeleteAccountViewModelFactory create(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<DeletionRepository> deletionRepository) {
    return new DeleteAccountViewModelFactory(appCoroutineDispatchers, deletionRepository);
  }
  @Override
  public DeleteAccountViewModel get() {
    // Each call returns a new view model instance, and the factory keeps no reference to it.
    return new DeleteAccountViewModel(appCoroutineDispatchers.get(), deletionRepository.get());
  }
}
