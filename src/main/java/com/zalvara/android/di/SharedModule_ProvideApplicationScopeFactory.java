/*
 * Each get() delegates to provideApplicationScope, which constructs a new scope on
 * Dispatchers.Default with its own SupervisorJob, so separate get() calls return independent
 * scopes.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public record SharedModule_ProvideApplicationScopeFactory(SharedModule sharedModule) implements Factory<CoroutineScope> {
  public static SharedModule_ProvideApplicationScopeFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideApplicationScopeFactory(sharedModule);
  }
  @Override
  public CoroutineScope get() {
    return sharedModule.provideApplicationScope();
  }
}
