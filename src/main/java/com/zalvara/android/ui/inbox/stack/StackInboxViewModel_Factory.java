/*
 * Holds nine providers and builds a StackInboxViewModel from them. get draws each provider anew
 * and passes the values in the constructor's order, so every call returns a new view model.
 */
package com.zalvara.android.ui.inbox.stack;

import com.zalvara.android.repo.counts.CountsRefresher;
import com.zalvara.android.ui.inbox.stack.IStackInbox.Repo;
import com.zalvara.android.ui.inbox.stack.accepts.IAcceptedProfiles.UseCase;
import com.zalvara.android.ui.profile.detail.ProfileDataMapper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Both dispatchers share the type CoroutineDispatcher and are matched only by position. Swapping
 * coroutineDispatcher and coroutineDispatcher2 would swap which dispatcher fills each constructor
 * slot, with no type error to catch it.
 */
public record StackInboxViewModel_Factory(Provider<ExperimentBucket> experimentBucket, Provider<UseCase> useCase, Provider<ProfileDataMapper> profileDataMapper, Provider<Repo> repo, Provider<StackEmptyNavigationUseCase> stackEmptyNavigationUseCase, Provider<CountsRefresher> countsRefresher, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<CoroutineDispatcher> coroutineDispatcher, Provider<CoroutineDispatcher> coroutineDispatcher2) implements Factory<StackInboxViewModel> {
  public static StackInboxViewModel_Factory create(Provider<ExperimentBucket> experimentBucket, Provider<UseCase> useCase, Provider<ProfileDataMapper> profileDataMapper, Provider<Repo> repo, Provider<StackEmptyNavigationUseCase> stackEmptyNavigationUseCase, Provider<CountsRefresher> countsRefresher, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<CoroutineDispatcher> coroutineDispatcher, Provider<CoroutineDispatcher> coroutineDispatcher2) {
    return new StackInboxViewModel_Factory(experimentBucket, useCase, profileDataMapper, repo, stackEmptyNavigationUseCase, countsRefresher, itsAMatchRepo, coroutineDispatcher, coroutineDispatcher2);
  }
  @Override
  public StackInboxViewModel get() {
    // Nothing is cached here.
    return new StackInboxViewModel(experimentBucket.get(), useCase.get(), profileDataMapper.get(), repo.get(), stackEmptyNavigationUseCase.get(), countsRefresher.get(), itsAMatchRepo.get(), coroutineDispatcher.get(), coroutineDispatcher2.get());
  }
}
