package com.zalvara.android.ui.profile.detail.data;

import dagger.internal.Factory;

public record ProfileDetailsRepository_Factory() implements Factory<ProfileDetailsRepository> {
  public static ProfileDetailsRepository_Factory create() {
    return new ProfileDetailsRepository_Factory();
  }
  @Override
  public ProfileDetailsRepository get() {
    return new ProfileDetailsRepository();
  }
}
