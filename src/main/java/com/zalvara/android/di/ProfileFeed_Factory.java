/*
 * Stateless factory; every get() call produces a distinct, newly built ProfileFeed instance.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record ProfileFeed_Factory() implements Factory<ProfileFeed> {
  public static ProfileFeed_Factory create() {
    return new ProfileFeed_Factory();
  }
  @Override
  public ProfileFeed get() {
    return new ProfileFeed();
  }
}
