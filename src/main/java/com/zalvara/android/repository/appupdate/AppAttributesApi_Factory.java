/*
 * Builds AppAttributesApi objects for Dagger, pulling Retrofit from its provider on each get() and
 * wrapping it in a new instance.
 */
package com.zalvara.android.repository.appupdate;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public record AppAttributesApi_Factory(Provider<Retrofit> retrofit) implements Factory<AppAttributesApi> {
  public static AppAttributesApi_Factory create(Provider<Retrofit> retrofit) {
    return new AppAttributesApi_Factory(retrofit);
  }
  @Override
  public AppAttributesApi get() {
    return new AppAttributesApi(retrofit.get());
  }
}
