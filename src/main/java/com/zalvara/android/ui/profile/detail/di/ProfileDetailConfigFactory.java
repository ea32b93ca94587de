package com.zalvara.android.ui.profile.detail.di;

import dagger.internal.Factory;

public record ProfileDetailConfigFactory(ProfileDetailModule profileDetailModule) implements Factory<Object> {
  public static ProfileDetailConfigFactory create(ProfileDetailModule profileDetailModule) {
    return new ProfileDetailConfigFactory(profileDetailModule);
  }

  @Override
  public Object get() {
    return profileDetailModule.provideObject();
  }
}
