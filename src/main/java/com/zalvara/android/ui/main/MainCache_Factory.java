/*
 * Dagger factory with no state that returns a new MainCache on every get() call.
 */
package com.zalvara.android.ui.main;

import dagger.internal.Factory;

public record MainCache_Factory() implements Factory<MainCache> {
  public static MainCache_Factory create() {
    return new MainCache_Factory();
  }
  @Override
  public MainCache get() {
    return new MainCache();
  }
}
