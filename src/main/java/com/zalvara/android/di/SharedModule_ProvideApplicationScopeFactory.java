package com.zalvara.android.di;

import dagger.internal.Factory;

public record SharedModule_ProvideApplicationScopeFactory(SharedModule sharedModule) implements Factory<Object> {
  public static SharedModule_ProvideApplicationScopeFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideApplicationScopeFactory(sharedModule);
  }

  @Override
  public Object get() {
    return sharedModule.provideApplicationScope();
  }
}
