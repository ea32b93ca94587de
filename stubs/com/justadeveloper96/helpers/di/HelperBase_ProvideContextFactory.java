package com.justadeveloper96.helpers.di;

import dagger.internal.Factory;

public record HelperBase_ProvideContextFactory(HelperBase helperBase) implements Factory<Object> {
  public static HelperBase_ProvideContextFactory create(HelperBase helperBase) {
    return new HelperBase_ProvideContextFactory(helperBase);
  }

  @Override
  public Object get() {
    return helperBase.provideContext();
  }
}
