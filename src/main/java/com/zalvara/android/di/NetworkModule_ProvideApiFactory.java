/*
 * Static helper returning NetworkModule.provideApi(), which makes a new ApiService on each call.
 */
package com.zalvara.android.di;

import com.zalvara.android.common.api.ApiService;
import dagger.internal.Factory;

public final class NetworkModule_ProvideApiFactory {
  public static ApiService provideApi(NetworkModule networkModule) {
    return networkModule.provideApi();
  }
}
