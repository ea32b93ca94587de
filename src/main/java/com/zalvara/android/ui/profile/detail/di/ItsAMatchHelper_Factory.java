/*
 * Supplies the injector with ItsAMatchHelper: each get() constructs a new one through the
 * no-argument constructor, and create() returns a new factory.
 */
package com.zalvara.android.ui.profile.detail.di;

import dagger.internal.Factory;

public record ItsAMatchHelper_Factory() implements Factory<ItsAMatchHelper> {
  public static ItsAMatchHelper_Factory create() {
    return new ItsAMatchHelper_Factory();
  }
  @Override
  public ItsAMatchHelper get() {
    return new ItsAMatchHelper();
  }
}
