/*
 * Dagger Factory record that asks ApiKeyModule for a CoroutineDispatcher built from the Context.
 * The Context provider is stored unresolved and read anew on every get().
 */
package com.zalvara.android.core.shared;

import android.content.Context;
import com.zalvara.android.kit.keys.ApiKeyModule;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public record SharedComponentModule_ProvideDispatcherFactory(ApiKeyModule apiKeyModule, Provider<Context> context) implements Factory<CoroutineDispatcher> {
  public static SharedComponentModule_ProvideDispatcherFactory create(ApiKeyModule apiKeyModule, Provider<Context> context) {
    return new SharedComponentModule_ProvideDispatcherFactory(apiKeyModule, context);
  }
  @Override
  public CoroutineDispatcher get() {
    // Nothing is cached here; each repeated get() asks the module again.
    return apiKeyModule.provideDispatcher(context.get());
  }
}
