package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.domain.profile.action.ProfileActionUsecase;
import com.zalvara.android.domain.profile.options.ProfileOptionsRepo;
import dagger.internal.Factory;

public final class ProfileOptionsFactory {
  public static ProfileOptionsRepo provide(ProfileDetailModule profileDetailModule, ProfileActionUsecase profileActionUsecase) {
    return profileDetailModule.provide(profileActionUsecase);
  }
}
