/*
 * Supplies IStackInbox.Repo. get() takes a StackInboxRepo from its provider and returns it through
 * provideStackRepoV2 unchanged, only typed as the interface. Nothing is kept between calls.
 */
package com.zalvara.android.ui.inbox.stack.di;

import com.zalvara.android.ui.inbox.stack.IStackInbox.Repo;
import com.zalvara.android.ui.inbox.stack.StackInboxRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StackInboxModule_ProvideStackRepoV2Factory(StackInboxModule stackInboxModule, Provider<StackInboxRepo> stackInboxRepo) implements Factory<Repo> {
  public static StackInboxModule_ProvideStackRepoV2Factory create(StackInboxModule stackInboxModule, Provider<StackInboxRepo> stackInboxRepo) {
    return new StackInboxModule_ProvideStackRepoV2Factory(stackInboxModule, stackInboxRepo);
  }
  @Override
  public Repo get() {
    return stackInboxModule.provideStackRepoV2(stackInboxRepo.get());
  }
}
