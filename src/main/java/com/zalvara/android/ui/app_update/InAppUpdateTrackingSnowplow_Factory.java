/*
 * Dagger factory for InAppUpdateTrackingSnowplow that stores one provider per constructor
 * argument. Nothing is resolved when the factory is created; every get() resolves all three again
 * and builds a new tracker.
 */
package com.zalvara.android.ui.app_update;

import com.zalvara.android.app.EventLogger;
import com.zalvara.android.di.DeviceInfo;
import com.zalvara.android.di.SnowplowTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public record InAppUpdateTrackingSnowplow_Factory(Provider<DeviceInfo> deviceInfo, Provider<SnowplowTracker> snowplowTracker, Provider<EventLogger> eventLogger) implements Factory<InAppUpdateTrackingSnowplow> {
  public static InAppUpdateTrackingSnowplow_Factory create(Provider<DeviceInfo> deviceInfo, Provider<SnowplowTracker> snowplowTracker, Provider<EventLogger> eventLogger) {
    return new InAppUpdateTrackingSnowplow_Factory(deviceInfo, snowplowTracker, eventLogger);
  }
  @Override
  public InAppUpdateTrackingSnowplow get() {
    // The providers are read in constructor order (device info, then the Snowplow tracker, then
    // the event logger), so a provider that throws stops the ones after it.
    return new InAppUpdateTrackingSnowplow(deviceInfo.get(), snowplowTracker.get(), eventLogger.get());
  }
}
