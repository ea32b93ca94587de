/*
 * Supplies DeletionReasonsViewModel to Dagger from two providers; DeletionPreferences needs no
 * import because it shares this package.
 */
package com.zalvara.android.domain.deletion.presentation.reasons.viewmodel;

import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record DeletionReasonsViewModelFactory(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<DeletionPreferences> deletionPreferences) implements Factory<DeletionReasonsViewModel> {
  public static DeletionReasonsViewModelFactory create(Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<DeletionPreferences> deletionPreferences) {
    return new DeletionReasonsViewModelFactory(appCoroutineDispatchers, deletionPreferences);
  }
  @Override
  public DeletionReasonsViewModel get() {
    // Both providers are resolved on every call, dispatchers first, and a new view model is
    // returned each time.
    return new DeletionReasonsViewModel(appCoroutineDispatchers.get(), deletionPreferences.get());
  }
}
