/*
 * A Dagger Factory for StoppageTracker. Its get() asks the EventLogger provider for a logger and
 * wraps it in a new tracker, so each call returns a distinct StoppageTracker.
 */
package com.zalvara.android.ui.stoppage;

import com.zalvara.android.app.EventLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StoppageTrackerFactory(Provider<EventLogger> eventLogger) implements Factory<StoppageTracker> {
  public static StoppageTrackerFactory create(Provider<EventLogger> eventLogger) {
    return new StoppageTrackerFactory(eventLogger);
  }
  @Override
  public StoppageTracker get() {
    return new StoppageTracker(eventLogger.get());
  }
}
