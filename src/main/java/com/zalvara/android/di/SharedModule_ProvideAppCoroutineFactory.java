package com.zalvara.android.di;

import dagger.internal.Factory;

public record SharedModule_ProvideAppCoroutineFactory(SharedModule sharedModule) implements Factory<Object> {
  public static SharedModule_ProvideAppCoroutineFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideAppCoroutineFactory(sharedModule);
  }

  @Override
  public Object get() {
    return sharedModule.provideAppCoroutine();
  }
}
