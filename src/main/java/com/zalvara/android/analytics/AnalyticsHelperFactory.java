/*
 * A Factory record: each get builds a new AnalyticsHelper and takes a fresh EventLogger from the
 * held provider every time, so nothing is cached here.
 */
package com.zalvara.android.analytics;

import com.zalvara.android.app.EventLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AnalyticsHelperFactory(Provider<EventLogger> eventLogger) implements Factory<AnalyticsHelper> {
  public static AnalyticsHelperFactory create(Provider<EventLogger> eventLogger) {
    return new AnalyticsHelperFactory(eventLogger);
  }
  @Override
  public AnalyticsHelper get() {
    return new AnalyticsHelper(eventLogger.get());
  }
}
