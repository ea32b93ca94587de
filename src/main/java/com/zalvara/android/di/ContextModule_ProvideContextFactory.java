/*
 * Static helper that returns the Context held by the given ContextModule.
 */
package com.zalvara.android.di;

import android.content.Context;
import dagger.internal.Factory;

public final class ContextModule_ProvideContextFactory {
  public static Context provideContext(ContextModule contextModule) {
    return contextModule.provideContext();
  }
}
