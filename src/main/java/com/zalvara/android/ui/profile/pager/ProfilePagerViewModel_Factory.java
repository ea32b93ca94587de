/*
 * Supplies ProfilePagerViewModel instances through Dagger's Factory interface. The record holds
 * eleven javax.inject Providers, one per constructor parameter; create merely stores them, so
 * building the factory resolves nothing. Each get() asks every Provider for a value and passes the
 * results positionally to the constructor.
 */
package com.zalvara.android.ui.profile.pager;

import com.zalvara.android.domain.profile.ProfileCache;
import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.model.ProfilePagerLogic;
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase;
import com.zalvara.android.repository.action.ProfileActionHandler;
import com.zalvara.android.store.ProfileListStore;
import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.ui.profile.detail.ProfileDataMapper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * All eleven dependency types differ, so a misordered argument in get() fails to compile rather
 * than silently swapping values.
 */
public record ProfilePagerViewModel_Factory(Provider<ProfilePagerLogic> profilePagerLogic, Provider<ProfileDataMapper> profileDataMapper, Provider<UseCase> useCase, Provider<ProfileCache> profileCache, Provider<ProfilePagerMessageHelper> profilePagerMessageHelper, Provider<ProfileRepo> profileRepo, Provider<ProfileActionHandler> profileActionHandler, Provider<EventTracker> eventTracker, Provider<ExperimentBucket> experimentBucket, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileListStore> profileListStore) implements Factory<ProfilePagerViewModel> {
  /**
   * create is a static alias for the record constructor and does nothing beyond storing the eleven
   * Providers.
   */
  public static ProfilePagerViewModel_Factory create(Provider<ProfilePagerLogic> profilePagerLogic, Provider<ProfileDataMapper> profileDataMapper, Provider<UseCase> useCase, Provider<ProfileCache> profileCache, Provider<ProfilePagerMessageHelper> profilePagerMessageHelper, Provider<ProfileRepo> profileRepo, Provider<ProfileActionHandler> profileActionHandler, Provider<EventTracker> eventTracker, Provider<ExperimentBucket> experimentBucket, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileListStore> profileListStore) {
    return new ProfilePagerViewModel_Factory(profilePagerLogic, profileDataMapper, useCase, profileCache, profilePagerMessageHelper, profileRepo, profileActionHandler, eventTracker, experimentBucket, appCoroutineDispatchers, profileListStore);
  }
  @Override
  public ProfilePagerViewModel get() {
    // Every call builds a new ProfilePagerViewModel and queries each Provider exactly once, left
    // to right, so each argument, the ExperimentBucket included, reflects its binding at that
    // moment.
    return new ProfilePagerViewModel(profilePagerLogic.get(), profileDataMapper.get(), useCase.get(), profileCache.get(), profilePagerMessageHelper.get(), profileRepo.get(), profileActionHandler.get(), eventTracker.get(), experimentBucket.get(), appCoroutineDispatchers.get(), profileListStore.get());
  }
}
