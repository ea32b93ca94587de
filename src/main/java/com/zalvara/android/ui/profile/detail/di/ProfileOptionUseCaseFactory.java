package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.model.profile.menu.IProfileOption.Repo;
import com.zalvara.android.model.profile.menu.IProfileOption.UseCase;
import dagger.internal.Factory;

public final class ProfileOptionUseCaseFactory {
  public static UseCase provide(ProfileDetailModule profileDetailModule, Repo repo) {
    return profileDetailModule.provide(repo);
  }
}
