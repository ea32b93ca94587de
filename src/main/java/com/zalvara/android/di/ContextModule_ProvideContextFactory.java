package com.zalvara.android.di;

import dagger.internal.Factory;

public final class ContextModule_ProvideContextFactory {
  public static Object provideContext(ContextModule contextModule) {
    return contextModule.provideContext();
  }
}
