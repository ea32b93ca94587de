// Stands in for the maker's helpers library (com.justadeveloper96.helpers), which is not served: the part the injector names.
package com.justadeveloper96.helpers.di;

import android.content.SharedPreferences;
import dagger.internal.Factory;

public record HelperBase_ProvideSharedPreferencesFactory(HelperBase helperBase) implements Factory<SharedPreferences> {
  public static HelperBase_ProvideSharedPreferencesFactory create(HelperBase helperBase) {
    return new HelperBase_ProvideSharedPreferencesFactory(helperBase);
  }
  @Override
  public SharedPreferences get() {
    return helperBase.provideSharedPreferences();
  }
}
