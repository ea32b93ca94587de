/*
 * Dagger factory for RogClient. Each get() pulls a RogClient from its provider and passes it to
 * SharedModule.provideRogService, then returns whatever that method gives back.
 */
package com.zalvara.android.di;

import com.zalvara.android.ui.rog.RogClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ApiModule_ProvideRogServiceFactory(SharedModule sharedModule, Provider<RogClient> rogClient) implements Factory<RogClient> {
  public static ApiModule_ProvideRogServiceFactory create(SharedModule sharedModule, Provider<RogClient> rogClient) {
    return new ApiModule_ProvideRogServiceFactory(sharedModule, rogClient);
  }
  @Override
  public RogClient get() {
    // The inner RogClient is resolved again on every call, so no instance is kept between calls.
    return sharedModule.provideRogService(rogClient.get());
  }
}
