/*
 * Creates BulkInterestRepoImpl for the injector from four providers held as record components.
 */
package com.zalvara.android.ui.bulk_interest.data;

import com.zalvara.android.data.network.soa_api.request.RequestAPI;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.profile.ProfileCache;
import com.zalvara.android.ui.bulk_interest.di.InboxService;
import dagger.internal.Factory;
import javax.inject.Provider;

public record BulkInterestRepoImpl_Factory(Provider<InboxService> inboxService, Provider<IPreferenceHelper> preferenceHelper, Provider<RequestAPI> requestAPI, Provider<ProfileCache> profileCache) implements Factory<BulkInterestRepoImpl> {
  /**
   * Returns a new factory on each call; because it is a record, two factories over the same
   * providers compare equal.
   */
  public static BulkInterestRepoImpl_Factory create(Provider<InboxService> inboxService, Provider<IPreferenceHelper> preferenceHelper, Provider<RequestAPI> requestAPI, Provider<ProfileCache> profileCache) {
    return new BulkInterestRepoImpl_Factory(inboxService, preferenceHelper, requestAPI, profileCache);
  }
  @Override
  public BulkInterestRepoImpl get() {
    // Resolves each of the four providers only when get() runs and passes them positionally, in
    // the constructor's order: inbox service, preference helper, request API, profile cache.
    return new BulkInterestRepoImpl(inboxService.get(), preferenceHelper.get(), requestAPI.get(), profileCache.get());
  }
}
