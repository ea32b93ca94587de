/*
 * Dagger factory that builds a fresh TrackingConfig through its no-argument constructor on every
 * get call.
 */
package com.zalvara.android.tracking.di;

import dagger.internal.Factory;

public record TrackingConfig_Factory() implements Factory<TrackingConfig> {
  public static TrackingConfig_Factory create() {
    return new TrackingConfig_Factory();
  }
  @Override
  public TrackingConfig get() {
    return new TrackingConfig();
  }
}
