// Stands in for the maker's helpers library (com.justadeveloper96.helpers), which is not served: the part the injector names.
package com.justadeveloper96.helpers.di;

import android.app.Application;
import dagger.internal.Factory;

public record HelperBase_ProvideApplicationFactory(HelperBase helperBase) implements Factory<Application> {
  public static HelperBase_ProvideApplicationFactory create(HelperBase helperBase) {
    return new HelperBase_ProvideApplicationFactory(helperBase);
  }
  @Override
  public Application get() {
    return helperBase.provideApplication();
  }
}
