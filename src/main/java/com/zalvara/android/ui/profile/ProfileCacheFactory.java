package com.zalvara.android.ui.profile;

import dagger.internal.Factory;

public record ProfileCacheFactory() implements Factory<ProfileCache> {
  public static ProfileCacheFactory create() {
    return new ProfileCacheFactory();
  }

  @Override
  public ProfileCache get() {
    return new ProfileCache();
  }
}
