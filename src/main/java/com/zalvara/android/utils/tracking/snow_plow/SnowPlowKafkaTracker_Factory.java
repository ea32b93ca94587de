package com.zalvara.android.utils.tracking.snow_plow;

import dagger.internal.Factory;

public record SnowPlowKafkaTracker_Factory() implements Factory<SnowPlowKafkaTracker> {
  public static SnowPlowKafkaTracker_Factory create() {
    return new SnowPlowKafkaTracker_Factory();
  }

  @Override
  public SnowPlowKafkaTracker get() {
    return new SnowPlowKafkaTracker();
  }
}
