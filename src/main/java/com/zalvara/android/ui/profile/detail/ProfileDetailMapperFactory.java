/*
 * Dagger factory for ProfileDetailMapper that holds no state; each get call builds a new mapper.
 */
package com.zalvara.android.ui.profile.detail;

import dagger.internal.Factory;

public record ProfileDetailMapperFactory() implements Factory<ProfileDetailMapper> {
  public static ProfileDetailMapperFactory create() {
    return new ProfileDetailMapperFactory();
  }
  @Override
  public ProfileDetailMapper get() {
    return new ProfileDetailMapper();
  }
}
