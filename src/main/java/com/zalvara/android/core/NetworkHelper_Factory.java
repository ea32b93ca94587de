/*
 * Supplies NetworkHelper to Dagger; each get() builds a new instance, and create() returns a fresh
 * factory.
 */
package com.zalvara.android.core;

import dagger.internal.Factory;

public record NetworkHelper_Factory() implements Factory<NetworkHelper> {
  public static NetworkHelper_Factory create() {
    return new NetworkHelper_Factory();
  }
  @Override
  public NetworkHelper get() {
    return new NetworkHelper();
  }
}
