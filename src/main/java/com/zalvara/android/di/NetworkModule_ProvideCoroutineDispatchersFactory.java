/*
 * Dagger factory for AppCoroutineDispatchers. Each get() resolves a Context from its provider and
 * hands it to NetworkModule.provideCoroutineDispatchers, which returns a new
 * AppCoroutineDispatchers built with no arguments.
 */
package com.zalvara.android.di;

import android.content.Context;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;

public record NetworkModule_ProvideCoroutineDispatchersFactory(NetworkModule networkModule, Provider<Context> context) implements Factory<AppCoroutineDispatchers> {
  public static NetworkModule_ProvideCoroutineDispatchersFactory create(NetworkModule networkModule, Provider<Context> context) {
    return new NetworkModule_ProvideCoroutineDispatchersFactory(networkModule, context);
  }
  @Override
  public AppCoroutineDispatchers get() {
    // The Context provider is queried on every call, before the module method runs.
    return networkModule.provideCoroutineDispatchers(context.get());
  }
}
