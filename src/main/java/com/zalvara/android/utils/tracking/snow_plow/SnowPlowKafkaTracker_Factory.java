/*
 * A Dagger factory for SnowPlowKafkaTracker. Each get() builds a new tracker over the helper the
 * provider gives, and that helper supplies the gaid added to every event the tracker sends.
 */
package com.zalvara.android.utils.tracking.snow_plow;

import com.zalvara.android.data.preference.IPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record SnowPlowKafkaTracker_Factory(Provider<IPreferenceHelper> preferenceHelper) implements Factory<SnowPlowKafkaTracker> {
  public static SnowPlowKafkaTracker_Factory create(Provider<IPreferenceHelper> preferenceHelper) {
    return new SnowPlowKafkaTracker_Factory(preferenceHelper);
  }
  @Override
  public SnowPlowKafkaTracker get() {
    return new SnowPlowKafkaTracker(preferenceHelper.get());
  }
}
