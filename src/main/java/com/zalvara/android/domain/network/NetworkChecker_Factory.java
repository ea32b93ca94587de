/*
 * Stateless factory whose get() returns a new NetworkChecker on every call, with nothing shared
 * between calls.
 */
package com.zalvara.android.domain.network;

import dagger.internal.Factory;

public record NetworkChecker_Factory() implements Factory<NetworkChecker> {
  public static NetworkChecker_Factory create() {
    return new NetworkChecker_Factory();
  }
  @Override
  public NetworkChecker get() {
    return new NetworkChecker();
  }
}
