/*
 * Supplies IAcceptedProfiles.Repo. get() takes an AcceptProfilesRepo from its provider and passes
 * it through StackInboxModule.provideAcceptRepo, so the caller receives that same repo typed as
 * the interface. The record keeps no instance, so every get() asks the provider again.
 */
package com.zalvara.android.ui.inbox.stack.di;

import com.zalvara.android.ui.inbox.stack.accepts.AcceptProfilesRepo;
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StackInboxModule_ProvideAcceptRepoFactory(StackInboxModule stackInboxModule, Provider<AcceptProfilesRepo> acceptProfilesRepo) implements Factory<Repo> {
  public static StackInboxModule_ProvideAcceptRepoFactory create(StackInboxModule stackInboxModule, Provider<AcceptProfilesRepo> acceptProfilesRepo) {
    return new StackInboxModule_ProvideAcceptRepoFactory(stackInboxModule, acceptProfilesRepo);
  }
  @Override
  public Repo get() {
    return stackInboxModule.provideAcceptRepo(acceptProfilesRepo.get());
  }
}
