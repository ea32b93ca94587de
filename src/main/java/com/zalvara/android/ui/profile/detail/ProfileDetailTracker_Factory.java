/*
 * Dagger factory for ProfileDetailTracker that holds no state; each get call constructs a new,
 * argument-free tracker.
 */
package com.zalvara.android.ui.profile.detail;

import dagger.internal.Factory;

public record ProfileDetailTracker_Factory() implements Factory<ProfileDetailTracker> {
  public static ProfileDetailTracker_Factory create() {
    return new ProfileDetailTracker_Factory();
  }
  @Override
  public ProfileDetailTracker get() {
    return new ProfileDetailTracker();
  }
}
