/*
 * Dagger factory that takes no inputs and builds a new TrackingApi on each get().
 */
package com.zalvara.android.domain.tracking;

import dagger.internal.Factory;

public record TrackingApi_Factory() implements Factory<TrackingApi> {
  public static TrackingApi_Factory create() {
    return new TrackingApi_Factory();
  }
  @Override
  public TrackingApi get() {
    return new TrackingApi();
  }
}
