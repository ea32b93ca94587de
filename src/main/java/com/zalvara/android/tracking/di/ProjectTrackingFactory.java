/*
 * Dagger factory for TrackingConfig that never builds one itself: each get call returns whatever
 * the injected TrackingConfig provider yields, so any scoping comes from that provider.
 */
package com.zalvara.android.tracking.di;

import dagger.internal.Factory;
import javax.inject.Provider;

public record ProjectTrackingFactory(TrackingModule trackingModule, Provider<TrackingConfig> trackingConfig) implements Factory<TrackingConfig> {
  public static ProjectTrackingFactory create(TrackingModule trackingModule, Provider<TrackingConfig> trackingConfig) {
    return new ProjectTrackingFactory(trackingModule, trackingConfig);
  }
  @Override
  public TrackingConfig get() {
    return trackingConfig.get();
  }
}
