/*
 * Dagger factory that builds a FrameworkTracker from a provided EventTracker.
 */
package com.zalvara.android.tracking.trackers.framework;

import com.zalvara.android.tracking.factory.EventTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record FrameworkTrackerFactory(Provider<EventTracker> eventTracker) implements Factory<FrameworkTracker> {
  public static FrameworkTrackerFactory create(Provider<EventTracker> eventTracker) {
    return new FrameworkTrackerFactory(eventTracker);
  }
  @Override
  public FrameworkTracker get() {
    // Each call asks the provider for an EventTracker, so every new FrameworkTracker gets whatever
    // instance that provider returns at that moment.
    return new FrameworkTracker(eventTracker.get());
  }
}
