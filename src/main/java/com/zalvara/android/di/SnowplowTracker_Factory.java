/*
 * Stateless record factory; each get() constructs a separate SnowplowTracker instance instead of
 * reusing one.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;

public record SnowplowTracker_Factory() implements Factory<SnowplowTracker> {
  public static SnowplowTracker_Factory create() {
    return new SnowplowTracker_Factory();
  }
  @Override
  public SnowplowTracker get() {
    return new SnowplowTracker();
  }
}
