// Stands in for the maker's helpers library (com.justadeveloper96.helpers), which is not served: the part the injector names.
package com.justadeveloper96.helpers.di;

import android.content.Context;
import dagger.internal.Factory;

public record HelperBase_ProvideContextFactory(HelperBase helperBase) implements Factory<Context> {
  public static HelperBase_ProvideContextFactory create(HelperBase helperBase) {
    return new HelperBase_ProvideContextFactory(helperBase);
  }
  @Override
  public Context get() {
    return helperBase.provideContext();
  }
}
