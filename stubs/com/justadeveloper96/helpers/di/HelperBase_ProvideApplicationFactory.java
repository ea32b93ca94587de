package com.justadeveloper96.helpers.di;

import dagger.internal.Factory;

public record HelperBase_ProvideApplicationFactory(HelperBase helperBase) implements Factory<Object> {
  public static HelperBase_ProvideApplicationFactory create(HelperBase helperBase) {
    return new HelperBase_ProvideApplicationFactory(helperBase);
  }

  @Override
  public Object get() {
    return helperBase.provideApplication();
  }
}
