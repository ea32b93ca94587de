/*
 * Dagger Factory record for the core AppConfig; every get() returns a newly constructed instance.
 */
package com.zalvara.android.core.config;

import dagger.internal.Factory;

public record AppConfig_Factory() implements Factory<AppConfig> {
  public static AppConfig_Factory create() {
    return new AppConfig_Factory();
  }
  @Override
  public AppConfig get() {
    return new AppConfig();
  }
}
