/*
 * Dagger factory for AppAttributesTrackRepo that holds a provider of AppAttributesApi; the API is
 * fetched only when get() runs, once per call, and wrapped in a new repo.
 */
package com.zalvara.android.ui.app_update;

import com.zalvara.android.repository.appupdate.AppAttributesApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AppAttributesTrackRepo_Factory(Provider<AppAttributesApi> appAttributesApi) implements Factory<AppAttributesTrackRepo> {
  public static AppAttributesTrackRepo_Factory create(Provider<AppAttributesApi> appAttributesApi) {
    return new AppAttributesTrackRepo_Factory(appAttributesApi);
  }
  @Override
  public AppAttributesTrackRepo get() {
    return new AppAttributesTrackRepo(appAttributesApi.get());
  }
}
