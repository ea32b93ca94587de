/*
 * Dagger factory with no dependencies, where every get() returns a separate MeetTracker from its
 * no-argument constructor.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record MeetTracker_Factory() implements Factory<MeetTracker> {
  public static MeetTracker_Factory create() {
    return new MeetTracker_Factory();
  }
  @Override
  public MeetTracker get() {
    return new MeetTracker();
  }
}
