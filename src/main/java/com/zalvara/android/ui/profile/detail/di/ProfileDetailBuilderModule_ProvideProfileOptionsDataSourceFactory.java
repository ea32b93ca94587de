/*
 * Builds a ProfileOptionsDataSource: get() takes a ProfileOptionsApi from its Provider, and the
 * module's provideProfileOptionsDataSource wraps it in a new data source.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.domain.profile.options.ProfileOptionsApi;
import com.zalvara.android.domain.profile.options.ProfileOptionsDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory(ProfileDetailModule profileDetailModule, Provider<ProfileOptionsApi> profileOptionsApi) implements Factory<ProfileOptionsDataSource> {
  public static ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory create(ProfileDetailModule profileDetailModule, Provider<ProfileOptionsApi> profileOptionsApi) {
    return new ProfileDetailBuilderModule_ProvideProfileOptionsDataSourceFactory(profileDetailModule, profileOptionsApi);
  }
  @Override
  public ProfileOptionsDataSource get() {
    // The factory caches nothing, so each get() constructs a separate ProfileOptionsDataSource,
    // possibly over the same API object.
    return profileDetailModule.provideProfileOptionsDataSource(profileOptionsApi.get());
  }
}
