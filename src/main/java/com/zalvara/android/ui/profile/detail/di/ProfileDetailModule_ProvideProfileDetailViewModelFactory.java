package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel;
import dagger.internal.Factory;

public record ProfileDetailModule_ProvideProfileDetailViewModelFactory(ProfileDetailModule profileDetailModule) implements Factory<ProfileDetailViewModel> {
  public static ProfileDetailModule_ProvideProfileDetailViewModelFactory create(ProfileDetailModule profileDetailModule) {
    return new ProfileDetailModule_ProvideProfileDetailViewModelFactory(profileDetailModule);
  }
  @Override
  public ProfileDetailViewModel get() {
    return profileDetailModule.provideProfileDetailViewModel();
  }
}
