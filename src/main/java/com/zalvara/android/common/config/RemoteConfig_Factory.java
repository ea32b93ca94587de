/*
 * Supplies RemoteConfig to Dagger; each get() builds a new instance, and create() returns a fresh
 * factory.
 */
package com.zalvara.android.common.config;

import dagger.internal.Factory;

public record RemoteConfig_Factory() implements Factory<RemoteConfig> {
  public static RemoteConfig_Factory create() {
    return new RemoteConfig_Factory();
  }
  @Override
  public RemoteConfig get() {
    return new RemoteConfig();
  }
}
