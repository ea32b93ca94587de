/*
 * Dagger factory whose get() builds a separate ProfileStore each time, so no instance is reused.
 */
package com.zalvara.android.domain.profile;

import dagger.internal.Factory;

public record ProfileStore_Factory() implements Factory<ProfileStore> {
  public static ProfileStore_Factory create() {
    return new ProfileStore_Factory();
  }
  @Override
  public ProfileStore get() {
    return new ProfileStore();
  }
}
