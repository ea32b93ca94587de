/*
 * Supplies the concrete ExpiringInterestAPI. get() pulls one from its provider and returns it
 * through the module overload that takes and returns that same type, so no interface is involved
 * on this path.
 */
package com.zalvara.android.ui.inbox.stack.di;

import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.inbox.IExpiringInterestAPI;
import dagger.internal.Factory;
import javax.inject.Provider;

public record StackInboxModule_ProvideExpiringInterestAPIFactory(StackInboxModule stackInboxModule, Provider<ExpiringInterestAPI> expiringInterestAPI) implements Factory<ExpiringInterestAPI> {
  public static StackInboxModule_ProvideExpiringInterestAPIFactory create(StackInboxModule stackInboxModule, Provider<ExpiringInterestAPI> expiringInterestAPI) {
    return new StackInboxModule_ProvideExpiringInterestAPIFactory(stackInboxModule, expiringInterestAPI);
  }
  @Override
  public ExpiringInterestAPI get() {
    return stackInboxModule.provideExpiringInterestAPI(expiringInterestAPI.get());
  }
  /**
   * This static path reaches the other overload. Given an ExpiringInterestApi, it returns that
   * object as IExpiringInterestAPI, with no provider lookup.
   */
  public static IExpiringInterestAPI provideExpiringInterestAPI(StackInboxModule stackInboxModule, ExpiringInterestApi expiringInterestApi) {
    return stackInboxModule.provideExpiringInterestAPI(expiringInterestApi);
  }
}
