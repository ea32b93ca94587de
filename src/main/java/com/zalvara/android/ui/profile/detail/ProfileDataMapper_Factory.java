/*
 * A stateless dagger Factory whose create and get each return a new object on every call, with no
 * caching.
 */
package com.zalvara.android.ui.profile.detail;

import dagger.internal.Factory;

public record ProfileDataMapper_Factory() implements Factory<ProfileDataMapper> {
  public static ProfileDataMapper_Factory create() {
    return new ProfileDataMapper_Factory();
  }
  @Override
  public ProfileDataMapper get() {
    return new ProfileDataMapper();
  }
}
