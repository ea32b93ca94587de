/*
 * Dagger factory that builds a new ProfileRepo, with its own empty statuses map, on every get().
 */
package com.zalvara.android.domain.profile;

import dagger.internal.Factory;

public record ProfileRepo_Factory() implements Factory<ProfileRepo> {
  public static ProfileRepo_Factory create() {
    return new ProfileRepo_Factory();
  }
  @Override
  public ProfileRepo get() {
    return new ProfileRepo();
  }
}
