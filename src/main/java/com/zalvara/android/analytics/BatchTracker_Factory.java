/*
 * A stateless record factory: each get makes a new BatchTracker, and since there are no
 * components, all instances compare equal.
 */
package com.zalvara.android.analytics;

import dagger.internal.Factory;

public record BatchTracker_Factory() implements Factory<BatchTracker> {
  public static BatchTracker_Factory create() {
    return new BatchTracker_Factory();
  }
  @Override
  public BatchTracker get() {
    return new BatchTracker();
  }
}
