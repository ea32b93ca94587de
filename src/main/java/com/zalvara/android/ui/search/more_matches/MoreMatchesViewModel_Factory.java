/*
 * Dagger factory for MoreMatchesViewModel that holds three providers. create only wraps them, and
 * get builds a new view model.
 */
package com.zalvara.android.ui.search.more_matches;

import com.zalvara.android.domain.profile.ProfileRepository;
import com.zalvara.android.domain.profile.ProfileService;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MoreMatchesViewModel_Factory(Provider<ProfileService> profileService, Provider<ProfileRepository> profileRepository, Provider<SearchHelper> searchHelper) implements Factory<MoreMatchesViewModel> {
  public static MoreMatchesViewModel_Factory create(Provider<ProfileService> profileService, Provider<ProfileRepository> profileRepository, Provider<SearchHelper> searchHelper) {
    return new MoreMatchesViewModel_Factory(profileService, profileRepository, searchHelper);
  }
  @Override
  public MoreMatchesViewModel get() {
    // Each get asks all three providers again, in constructor order, and returns a new view model,
    // so no view model is shared between calls.
    return new MoreMatchesViewModel(profileService.get(), profileRepository.get(), searchHelper.get());
  }
}
