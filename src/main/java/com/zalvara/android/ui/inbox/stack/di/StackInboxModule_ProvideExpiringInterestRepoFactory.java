/*
 * Supplies ExpiringInterestRepo. get() takes one from its provider and routes it through
 * StackInboxModule.provideExpiringInterestRepo, which declares IExpiringInterestRepo as its return
 * type.
 */
package com.zalvara.android.ui.inbox.stack.di;

import com.zalvara.android.ui.inbox.expiring.ExpiringInterestRepo;
import com.zalvara.android.ui.inbox.expiring.IExpiringInterestRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StackInboxModule_ProvideExpiringInterestRepoFactory(StackInboxModule stackInboxModule, Provider<ExpiringInterestRepo> expiringInterestRepo) implements Factory<ExpiringInterestRepo> {
  public static StackInboxModule_ProvideExpiringInterestRepoFactory create(StackInboxModule stackInboxModule, Provider<ExpiringInterestRepo> expiringInterestRepo) {
    return new StackInboxModule_ProvideExpiringInterestRepoFactory(stackInboxModule, expiringInterestRepo);
  }
  @Override
  public ExpiringInterestRepo get() {
    // The module method returns the object it was given, so casting back to ExpiringInterestRepo
    // holds, and the factory's type stays concrete.
    return (ExpiringInterestRepo) stackInboxModule.provideExpiringInterestRepo(expiringInterestRepo.get());
  }
  /**
   * For a caller that already holds a repo and wants it typed as IExpiringInterestRepo.
   */
  public static IExpiringInterestRepo provideExpiringInterestRepo(StackInboxModule stackInboxModule, ExpiringInterestRepo expiringInterestRepo) {
    return stackInboxModule.provideExpiringInterestRepo(expiringInterestRepo);
  }
}
