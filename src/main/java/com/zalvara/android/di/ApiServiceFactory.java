/*
 * Static helper returning NetworkModule.provide(), which builds a new ApiService on each call.
 */
package com.zalvara.android.di;

import com.zalvara.android.common.api.ApiService;
import dagger.internal.Factory;

public final class ApiServiceFactory {
  public static ApiService provide(NetworkModule networkModule) {
    return networkModule.provide();
  }
}
