/*
 * Factory for ProfileDetailViewModel: get() resolves an IPreferenceHelper and passes it to
 * provideProfileDetailViewModel. That method gets the REST client from the helper and wraps it in
 * a new ProfileDetailViewModelImpl.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.detail.ProfileDetailViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailModule_ProvideProfileDetailViewModelFactory(ProfileDetailModule profileDetailModule, Provider<IPreferenceHelper> preferenceHelper) implements Factory<ProfileDetailViewModel> {
  public static ProfileDetailModule_ProvideProfileDetailViewModelFactory create(ProfileDetailModule profileDetailModule, Provider<IPreferenceHelper> preferenceHelper) {
    return new ProfileDetailModule_ProvideProfileDetailViewModelFactory(profileDetailModule, preferenceHelper);
  }
  @Override
  public ProfileDetailViewModel get() {
    // Each get() resolves the preferences helper again and has the module build a new view model,
    // calling getClient each time.
    return profileDetailModule.provideProfileDetailViewModel(preferenceHelper.get());
  }
}
