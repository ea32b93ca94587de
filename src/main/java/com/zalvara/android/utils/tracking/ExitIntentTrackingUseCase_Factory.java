/*
 * A Dagger factory that builds a new ExitIntentTrackingUseCase on each get(), using its two
 * providers. create() only stores them in the record.
 */
package com.zalvara.android.utils.tracking;

import com.zalvara.android.app.EventLogger;
import com.zalvara.android.tracking.di.TrackingConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ExitIntentTrackingUseCase_Factory(Provider<TrackingConfig> trackingConfig, Provider<EventLogger> eventLogger) implements Factory<ExitIntentTrackingUseCase> {
  public static ExitIntentTrackingUseCase_Factory create(Provider<TrackingConfig> trackingConfig, Provider<EventLogger> eventLogger) {
    return new ExitIntentTrackingUseCase_Factory(trackingConfig, eventLogger);
  }
  @Override
  public ExitIntentTrackingUseCase get() {
    // Both providers are asked on every call, so any sharing of the inputs depends on their own
    // bindings.
    return new ExitIntentTrackingUseCase(trackingConfig.get(), eventLogger.get());
  }
}
