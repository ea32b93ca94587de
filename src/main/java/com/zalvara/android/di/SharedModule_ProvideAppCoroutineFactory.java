/*
 * Supplies a CoroutineScope per get() by calling provideAppCoroutine, which builds a new
 * SupervisorJob-backed scope each time, so two get() calls never share a scope.
 */
package com.zalvara.android.di;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public record SharedModule_ProvideAppCoroutineFactory(SharedModule sharedModule) implements Factory<CoroutineScope> {
  public static SharedModule_ProvideAppCoroutineFactory create(SharedModule sharedModule) {
    return new SharedModule_ProvideAppCoroutineFactory(sharedModule);
  }
  @Override
  public CoroutineScope get() {
    return sharedModule.provideAppCoroutine();
  }
}
