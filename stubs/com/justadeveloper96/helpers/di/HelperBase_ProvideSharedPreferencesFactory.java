package com.justadeveloper96.helpers.di;

import dagger.internal.Factory;

public record HelperBase_ProvideSharedPreferencesFactory(HelperBase helperBase) implements Factory<Object> {
  public static HelperBase_ProvideSharedPreferencesFactory create(HelperBase helperBase) {
    return new HelperBase_ProvideSharedPreferencesFactory(helperBase);
  }

  @Override
  public Object get() {
    return helperBase.provideSharedPreferences();
  }
}
