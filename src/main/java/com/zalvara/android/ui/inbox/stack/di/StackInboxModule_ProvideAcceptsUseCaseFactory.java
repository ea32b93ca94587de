/*
 * Supplies IAcceptedProfiles.UseCase. get() asks its provider for an AcceptedProfileUseCase and
 * returns it through StackInboxModule.provideAcceptsUseCase, as the same object typed as the
 * interface.
 */
package com.zalvara.android.ui.inbox.stack.di;

import com.zalvara.android.ui.inbox.stack.accepts.AcceptedProfileUseCase;
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.UseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StackInboxModule_ProvideAcceptsUseCaseFactory(StackInboxModule stackInboxModule, Provider<AcceptedProfileUseCase> acceptedProfileUseCase) implements Factory<UseCase> {
  /**
   * create only pairs the module with the provider, and nothing is resolved until get().
   */
  public static StackInboxModule_ProvideAcceptsUseCaseFactory create(StackInboxModule stackInboxModule, Provider<AcceptedProfileUseCase> acceptedProfileUseCase) {
    return new StackInboxModule_ProvideAcceptsUseCaseFactory(stackInboxModule, acceptedProfileUseCase);
  }
  @Override
  public UseCase get() {
    return stackInboxModule.provideAcceptsUseCase(acceptedProfileUseCase.get());
  }
}
