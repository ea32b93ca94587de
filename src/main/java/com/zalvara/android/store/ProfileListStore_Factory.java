/*
 * A stateless Dagger Factory record whose get constructs a fresh ProfileListStore every time, so
 * nothing is shared through it.
 */
package com.zalvara.android.store;

import dagger.internal.Factory;

public record ProfileListStore_Factory() implements Factory<ProfileListStore> {
  public static ProfileListStore_Factory create() {
    return new ProfileListStore_Factory();
  }
  @Override
  public ProfileListStore get() {
    return new ProfileListStore();
  }
}
