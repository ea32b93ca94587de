/*
 * Dagger factory that calls ProfileService's constructor directly on each get(), so the instance
 * is not one the system started.
 */
package com.zalvara.android.domain.profile;

import dagger.internal.Factory;

public record ProfileService_Factory() implements Factory<ProfileService> {
  public static ProfileService_Factory create() {
    return new ProfileService_Factory();
  }
  @Override
  public ProfileService get() {
    return new ProfileService();
  }
}
