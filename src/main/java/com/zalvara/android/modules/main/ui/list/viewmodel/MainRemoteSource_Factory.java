/*
 * Supplies MainRemoteSource instances and holds no dependencies itself.
 */
package com.zalvara.android.modules.main.ui.list.viewmodel;

import dagger.internal.Factory;

public record MainRemoteSource_Factory() implements Factory<MainRemoteSource> {
  public static MainRemoteSource_Factory create() {
    return new MainRemoteSource_Factory();
  }
  @Override
  public MainRemoteSource get() {
    // A new instance is built on each call.
    return new MainRemoteSource();
  }
}
