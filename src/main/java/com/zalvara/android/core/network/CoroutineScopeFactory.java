/*
 * Static helper that asks NetworkModule for a CoroutineScope built with the given AppExecutors.
 * The class holds no state, and its one method forwards both arguments unchanged.
 */
package com.zalvara.android.core.network;

import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.di.NetworkModule;
import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeFactory {
  public static CoroutineScope provideCoroutineScope(NetworkModule networkModule, AppExecutors appExecutors) {
    return networkModule.provideCoroutineScope(appExecutors);
  }
}
