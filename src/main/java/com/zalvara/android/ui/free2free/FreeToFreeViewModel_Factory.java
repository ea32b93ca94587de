/*
 * Builds FreeToFreeViewModel with no dependencies; every get() returns a new instance.
 */
package com.zalvara.android.ui.free2free;

import dagger.internal.Factory;

public record FreeToFreeViewModel_Factory() implements Factory<FreeToFreeViewModel> {
  public static FreeToFreeViewModel_Factory create() {
    return new FreeToFreeViewModel_Factory();
  }
  @Override
  public FreeToFreeViewModel get() {
    return new FreeToFreeViewModel();
  }
}
