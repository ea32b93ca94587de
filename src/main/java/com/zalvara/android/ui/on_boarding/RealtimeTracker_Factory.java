/*
 * Dagger factory record with no dependencies; each get() returns a new RealtimeTracker.
 */
package com.zalvara.android.ui.on_boarding;

import dagger.internal.Factory;

public record RealtimeTracker_Factory() implements Factory<RealtimeTracker> {
  public static RealtimeTracker_Factory create() {
    return new RealtimeTracker_Factory();
  }
  @Override
  public RealtimeTracker get() {
    return new RealtimeTracker();
  }
}
