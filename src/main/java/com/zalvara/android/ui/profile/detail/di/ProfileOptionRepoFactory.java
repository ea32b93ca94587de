package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.model.profile.menu.IProfileOption.Repo;
import dagger.internal.Factory;

public final class ProfileOptionRepoFactory {
  public static Repo provide(ProfileDetailModule profileDetailModule, ProfileInteractor profileInteractor) {
    return profileDetailModule.provide(profileInteractor);
  }
}
