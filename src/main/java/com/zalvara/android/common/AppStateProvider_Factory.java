/*
 * Supplies AppStateProvider to Dagger; each get() call constructs a new instance, and create()
 * likewise returns a fresh factory.
 */
package com.zalvara.android.common;

import dagger.internal.Factory;

public record AppStateProvider_Factory() implements Factory<AppStateProvider> {
  public static AppStateProvider_Factory create() {
    return new AppStateProvider_Factory();
  }
  @Override
  public AppStateProvider get() {
    return new AppStateProvider();
  }
}
