/*
 * Builds a Free2FreeViewModel from three providers. The one named repo supplies
 * IDraftSettings.Repo, imported as Repo, not Free2FreeRepo. The second supplies Free2FreeRepo, and
 * the third supplies the coroutine dispatchers. Each get() resolves all three and passes them in
 * constructor order.
 */
package com.zalvara.android.ui.free2free;

import com.zalvara.android.ui.setting.draft.IDraftSettings.Repo;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record Free2FreeViewModel_Factory(Provider<Repo> repo, Provider<Free2FreeRepo> free2FreeRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) implements Factory<Free2FreeViewModel> {
  public static Free2FreeViewModel_Factory create(Provider<Repo> repo, Provider<Free2FreeRepo> free2FreeRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers) {
    return new Free2FreeViewModel_Factory(repo, free2FreeRepo, appCoroutineDispatchers);
  }
  @Override
  public Free2FreeViewModel get() {
    return new Free2FreeViewModel(repo.get(), free2FreeRepo.get(), appCoroutineDispatchers.get());
  }
}
