/*
 * Supplies KibanaTracker to the injector as a dagger Factory, constructing a new instance on every
 * get() call.
 */
package com.zalvara.android.ui.bulk_interest;

import dagger.internal.Factory;

public record KibanaTracker_Factory() implements Factory<KibanaTracker> {
  public static KibanaTracker_Factory create() {
    return new KibanaTracker_Factory();
  }
  @Override
  public KibanaTracker get() {
    return new KibanaTracker();
  }
}
