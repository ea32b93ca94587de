/*
 * Dagger factory for LoginTracker: it holds no inputs, and every get() call returns a newly
 * constructed LoginTracker.
 */
package com.zalvara.android.tracking.trackers;

import dagger.internal.Factory;

public record LoginTracker_Factory() implements Factory<LoginTracker> {
  public static LoginTracker_Factory create() {
    return new LoginTracker_Factory();
  }
  @Override
  public LoginTracker get() {
    return new LoginTracker();
  }
}
