/*
 * Dagger factory that builds MetadataTracker through its no-argument constructor and yields a new
 * instance on every get call.
 */
package com.zalvara.android.tracking.metadata;

import dagger.internal.Factory;

public record MetadataTracker_Factory() implements Factory<MetadataTracker> {
  public static MetadataTracker_Factory create() {
    return new MetadataTracker_Factory();
  }
  @Override
  public MetadataTracker get() {
    return new MetadataTracker();
  }
}
