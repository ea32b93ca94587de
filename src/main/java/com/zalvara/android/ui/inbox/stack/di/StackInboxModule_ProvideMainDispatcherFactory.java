/*
 * Supplies a CoroutineDispatcher. get() resolves the Context provider and calls
 * provideMainDispatcher, which returns Dispatchers.Main whatever Context arrives.
 */
package com.zalvara.android.ui.inbox.stack.di;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public record StackInboxModule_ProvideMainDispatcherFactory(StackInboxModule stackInboxModule, Provider<Context> context) implements Factory<CoroutineDispatcher> {
  public static StackInboxModule_ProvideMainDispatcherFactory create(StackInboxModule stackInboxModule, Provider<Context> context) {
    return new StackInboxModule_ProvideMainDispatcherFactory(stackInboxModule, context);
  }
  @Override
  public CoroutineDispatcher get() {
    return stackInboxModule.provideMainDispatcher(context.get());
  }
}
