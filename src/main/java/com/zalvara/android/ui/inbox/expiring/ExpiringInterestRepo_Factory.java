/*
 * Builds ExpiringInterestRepo objects from seven providers held as record components. create()
 * only wraps the providers, and nothing is resolved until get(). get() asks each provider for a
 * value and passes them to the constructor that takes InboxService and ExpiringInterestCache. Each
 * get() returns a new repository, but its dependencies are shared whenever their providers return
 * the same instance.
 */
package com.zalvara.android.ui.inbox.expiring;

import com.zalvara.android.data.network.soa_api.inbox.ExpiringInterestAPI;
import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.di.ExpiringInterestCache;
import com.zalvara.android.domain.profile.ProfileCache;
import com.zalvara.android.ui.bulk_interest.di.InboxService;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public record ExpiringInterestRepo_Factory(Provider<InboxService> inboxService, Provider<RequestAPI> requestAPI, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<ExpiringInterestAPI> expiringInterestAPI, Provider<ProfileCache> profileCache, Provider<ExpiringInterestCache> expiringInterestCache, Provider<CoroutineScope> coroutineScope) implements Factory<ExpiringInterestRepo> {
  public static ExpiringInterestRepo_Factory create(Provider<InboxService> inboxService, Provider<RequestAPI> requestAPI, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<ExpiringInterestAPI> expiringInterestAPI, Provider<ProfileCache> profileCache, Provider<ExpiringInterestCache> expiringInterestCache, Provider<CoroutineScope> coroutineScope) {
    return new ExpiringInterestRepo_Factory(inboxService, requestAPI, appPreferenceHelper, expiringInterestAPI, profileCache, expiringInterestCache, coroutineScope);
  }
  @Override
  public ExpiringInterestRepo get() {
    // Java evaluates these arguments left to right, so a provider that throws stops construction
    // before the later providers are asked.
    return new ExpiringInterestRepo(inboxService.get(), requestAPI.get(), appPreferenceHelper.get(), expiringInterestAPI.get(), profileCache.get(), expiringInterestCache.get(), coroutineScope.get());
  }
}
