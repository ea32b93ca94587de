// Stands in for the maker's helpers library (com.justadeveloper96.helpers), which is not served: the part the injector names.
package com.justadeveloper96.helpers.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

public record ViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMap) implements Factory<ViewModelFactory> {
  public static ViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMap) {
    return new ViewModelFactory_Factory(providerMap);
  }
  @Override
  public ViewModelFactory get() {
    return new ViewModelFactory(providerMap.get());
  }
}
