// Stands in for the maker's helpers library (com.justadeveloper96.helpers), which is not served: the part the injector names.
package com.justadeveloper96.helpers.di;

import com.justadeveloper96.helpers.executors.AppExecutors;
import dagger.internal.Factory;

public record HelperBase_ProvideAppExecutorsFactory(HelperBase helperBase) implements Factory<AppExecutors> {
  public static HelperBase_ProvideAppExecutorsFactory create(HelperBase helperBase) {
    return new HelperBase_ProvideAppExecutorsFactory(helperBase);
  }
  @Override
  public AppExecutors get() {
    return helperBase.provideAppExecutors();
  }
}
