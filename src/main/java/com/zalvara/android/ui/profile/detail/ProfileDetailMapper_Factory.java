/*
 * Dagger factory for ProfileDetailMapper that keeps no state; every get call constructs a separate
 * mapper.
 */
package com.zalvara.android.ui.profile.detail;

import dagger.internal.Factory;

public record ProfileDetailMapper_Factory() implements Factory<ProfileDetailMapper> {
  public static ProfileDetailMapper_Factory create() {
    return new ProfileDetailMapper_Factory();
  }
  @Override
  public ProfileDetailMapper get() {
    return new ProfileDetailMapper();
  }
}
