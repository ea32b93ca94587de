/*
 * Builds an AcceptedProfileUseCase from the repo provider. Each get draws the provider anew and
 * returns a new use case.
 */
package com.zalvara.android.ui.inbox.stack.accepts;

import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AcceptedProfileUseCase_Factory(Provider<Repo> repo) implements Factory<AcceptedProfileUseCase> {
  public static AcceptedProfileUseCase_Factory create(Provider<Repo> repo) {
    return new AcceptedProfileUseCase_Factory(repo);
  }
  @Override
  public AcceptedProfileUseCase get() {
    return new AcceptedProfileUseCase(repo.get());
  }
}
