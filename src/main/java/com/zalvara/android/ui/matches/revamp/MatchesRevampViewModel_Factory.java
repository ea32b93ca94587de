/*
 * A Dagger Factory that builds MatchesRevampViewModel from eleven Providers. create only wraps the
 * providers; the actual work happens in get.
 */
package com.zalvara.android.ui.matches.revamp;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ProfileRepository;
import com.zalvara.android.model.ProfilePagerLogic;
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase;
import com.zalvara.android.store.ProfileListStore;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.matches.more.RvGatingRepo;
import com.zalvara.android.ui.profile.detail.ProfileDataMapper;
import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo;
import com.zalvara.android.ui.profile.pager.message.ProfilePagerMessageHelper;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * As a record, the factory gets accessors named after each provider, and equality compares the
 * provider references.
 */
public record MatchesRevampViewModel_Factory(Provider<ProfilePagerLogic> profilePagerLogic, Provider<ProfileDataMapper> profileDataMapper, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<UseCase> useCase, Provider<ProfilePagerMessageHelper> profilePagerMessageHelper, Provider<AppRatingManager> appRatingManager, Provider<IPreferenceHelper> preferenceHelper, Provider<ProfileRepository> profileRepository, Provider<RvGatingRepo> rvGatingRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileListStore> profileListStore) implements Factory<MatchesRevampViewModel> {
  /**
   * No argument is checked here. A null provider only fails, with a NullPointerException, when get
   * dereferences it.
   */
  public static MatchesRevampViewModel_Factory create(Provider<ProfilePagerLogic> profilePagerLogic, Provider<ProfileDataMapper> profileDataMapper, Provider<ItsAMatchRepo> itsAMatchRepo, Provider<UseCase> useCase, Provider<ProfilePagerMessageHelper> profilePagerMessageHelper, Provider<AppRatingManager> appRatingManager, Provider<IPreferenceHelper> preferenceHelper, Provider<ProfileRepository> profileRepository, Provider<RvGatingRepo> rvGatingRepo, Provider<AppCoroutineDispatchers> appCoroutineDispatchers, Provider<ProfileListStore> profileListStore) {
    return new MatchesRevampViewModel_Factory(profilePagerLogic, profileDataMapper, itsAMatchRepo, useCase, profilePagerMessageHelper, appRatingManager, preferenceHelper, profileRepository, rvGatingRepo, appCoroutineDispatchers, profileListStore);
  }
  @Override
  public MatchesRevampViewModel get() {
    // Each call asks every Provider for one value, in constructor order, and returns a new
    // ViewModel. Whether the dependencies are shared between ViewModels depends on each Provider.
    return new MatchesRevampViewModel(profilePagerLogic.get(), profileDataMapper.get(), itsAMatchRepo.get(), useCase.get(), profilePagerMessageHelper.get(), appRatingManager.get(), preferenceHelper.get(), profileRepository.get(), rvGatingRepo.get(), appCoroutineDispatchers.get(), profileListStore.get());
  }
}
