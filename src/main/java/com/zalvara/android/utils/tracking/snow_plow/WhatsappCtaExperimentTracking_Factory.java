/*
 * A Dagger factory for WhatsappCtaExperimentTracking. It keeps three providers, and on each get()
 * it takes one value from each and passes them to the constructor in the order tracker, config,
 * device info.
 */
package com.zalvara.android.utils.tracking.snow_plow;

import com.zalvara.android.di.DeviceInfo;
import com.zalvara.android.di.SnowplowTracker;
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record WhatsappCtaExperimentTracking_Factory(Provider<SnowplowTracker> snowplowTracker, Provider<ConfigRepo> configRepo, Provider<DeviceInfo> deviceInfo) implements Factory<WhatsappCtaExperimentTracking> {
  public static WhatsappCtaExperimentTracking_Factory create(Provider<SnowplowTracker> snowplowTracker, Provider<ConfigRepo> configRepo, Provider<DeviceInfo> deviceInfo) {
    return new WhatsappCtaExperimentTracking_Factory(snowplowTracker, configRepo, deviceInfo);
  }
  @Override
  public WhatsappCtaExperimentTracking get() {
    // Builds a new instance per call; whether the inputs are shared depends on how their providers
    // are bound.
    return new WhatsappCtaExperimentTracking(snowplowTracker.get(), configRepo.get(), deviceInfo.get());
  }
}
