/*
 * Dagger factory that returns a new ProfileApi, built with no arguments, on each get call.
 */
package com.zalvara.android.features.profile.data.remote.api;

import dagger.internal.Factory;

public record ProfileApi_Factory() implements Factory<ProfileApi> {
  public static ProfileApi_Factory create() {
    return new ProfileApi_Factory();
  }
  @Override
  public ProfileApi get() {
    return new ProfileApi();
  }
}
