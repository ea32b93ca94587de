/*
 * Dagger factory for MoreMatchesPresenter. It stores six providers and, on each get, draws one
 * value from each provider and builds a new presenter. The HomeViewModel also arrives through a
 * provider, so each presenter gets whatever instance that provider returns, shared or new.
 */
package com.zalvara.android.ui.matches.more;

import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.tracking.helpers.MetadataHelper;
import com.zalvara.android.ui.main.home.HomeViewModel;
import com.zalvara.android.ui.profile.detail.ProfileDetailMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MoreMatchesPresenterFactory(Provider<ProfileRepo> profileRepo, Provider<ProfileDetailMapper> profileDetailMapper, Provider<HomeViewModel> homeViewModel, Provider<MatchesRepo> matchesRepo, Provider<MetadataHelper> metadataHelper, Provider<ProfileActions> profileActions) implements Factory<MoreMatchesPresenter> {
  public static MoreMatchesPresenterFactory create(Provider<ProfileRepo> profileRepo, Provider<ProfileDetailMapper> profileDetailMapper, Provider<HomeViewModel> homeViewModel, Provider<MatchesRepo> matchesRepo, Provider<MetadataHelper> metadataHelper, Provider<ProfileActions> profileActions) {
    return new MoreMatchesPresenterFactory(profileRepo, profileDetailMapper, homeViewModel, matchesRepo, metadataHelper, profileActions);
  }
  @Override
  public MoreMatchesPresenter get() {
    // The six arguments are positional and all of different types, so a mismatch with the
    // constructor's parameter order fails to compile rather than passing values to the wrong slot.
    return new MoreMatchesPresenter(profileRepo.get(), profileDetailMapper.get(), homeViewModel.get(), matchesRepo.get(), metadataHelper.get(), profileActions.get());
  }
}
