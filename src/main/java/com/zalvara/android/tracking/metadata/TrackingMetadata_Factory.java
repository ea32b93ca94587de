/*
 * Dagger factory that builds TrackingMetadata through its no-argument constructor and yields a new
 * instance on every get call.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record TrackingMetadata_Factory() implements Factory<TrackingMetadata> {
  public static TrackingMetadata_Factory create() {
    return new TrackingMetadata_Factory();
  }
  @Override
  public TrackingMetadata get() {
    return new TrackingMetadata();
  }
}
