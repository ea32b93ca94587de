/*
 * Record factory with no state whose get() constructs a fresh PushTracking each time.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record PushTracking_Factory() implements Factory<PushTracking> {
  public static PushTracking_Factory create() {
    return new PushTracking_Factory();
  }
  @Override
  public PushTracking get() {
    return new PushTracking();
  }
}
