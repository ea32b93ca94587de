/*
 * Builds a RequestBodyPreparer: get() resolves an AppPreferenceHelper and passes it to
 * provideRequestBodyPreparer, which constructs a new preparer from it.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.data.network.soa_api.request.RequestBodyPreparer;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideRequestBodyPreparerFactory(ProfileDetailModule profileDetailModule, Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<RequestBodyPreparer> {
  public static ProfileDetailBuilderModule_ProvideRequestBodyPreparerFactory create(ProfileDetailModule profileDetailModule, Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new ProfileDetailBuilderModule_ProvideRequestBodyPreparerFactory(profileDetailModule, appPreferenceHelper);
  }
  @Override
  public RequestBodyPreparer get() {
    // The module's provide(AppPreferenceHelper) overload builds the same thing; this factory calls
    // provideRequestBodyPreparer, so that is the method to change.
    return profileDetailModule.provideRequestBodyPreparer(appPreferenceHelper.get());
  }
}
