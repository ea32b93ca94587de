/*
 * A stateless record: each get makes a new EventLogger, nothing is cached, and all instances
 * compare equal.
 */
package com.zalvara.android.app;

import dagger.internal.Factory;

public record EventLogger_Factory() implements Factory<EventLogger> {
  public static EventLogger_Factory create() {
    return new EventLogger_Factory();
  }
  @Override
  public EventLogger get() {
    return new EventLogger();
  }
}
