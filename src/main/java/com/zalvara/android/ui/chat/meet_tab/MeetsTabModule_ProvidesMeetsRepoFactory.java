/*
 * Supplies IMeets.Repo: each get() takes a MeetsRepo from its provider and passes it through
 * MeetsTabModule.providesMeetsRepo, which returns the same object unchanged.
 */
package com.zalvara.android.ui.chat.meet_tab;

import com.zalvara.android.ui.chat.meet_tab.IMeets.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MeetsTabModule_ProvidesMeetsRepoFactory(Provider<MeetsRepo> meetsRepo) implements Factory<Repo> {
  public static MeetsTabModule_ProvidesMeetsRepoFactory create(Provider<MeetsRepo> meetsRepo) {
    return new MeetsTabModule_ProvidesMeetsRepoFactory(meetsRepo);
  }
  @Override
  public Repo get() {
    return MeetsTabModule.providesMeetsRepo(meetsRepo.get());
  }
}
