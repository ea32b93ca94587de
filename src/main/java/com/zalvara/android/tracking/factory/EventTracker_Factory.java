/*
 * Dagger factory that builds EventTracker through its no-argument constructor and yields a new
 * instance on every get call.
 */
package com.zalvara.android.tracking.factory;

import dagger.internal.Factory;

public record EventTracker_Factory() implements Factory<EventTracker> {
  public static EventTracker_Factory create() {
    return new EventTracker_Factory();
  }
  @Override
  public EventTracker get() {
    return new EventTracker();
  }
}
