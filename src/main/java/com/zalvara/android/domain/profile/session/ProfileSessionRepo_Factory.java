/*
 * Dagger factory that takes no providers: create() returns a new factory, and every get() returns
 * a new ProfileSessionRepo.
 */
package com.zalvara.android.domain.profile.session;

import dagger.internal.Factory;

public record ProfileSessionRepo_Factory() implements Factory<ProfileSessionRepo> {
  public static ProfileSessionRepo_Factory create() {
    return new ProfileSessionRepo_Factory();
  }
  @Override
  public ProfileSessionRepo get() {
    return new ProfileSessionRepo();
  }
}
