/*
 * Factory for ProfilePagerLogic: get() resolves ProfilePagerLogic from its Provider and passes it
 * through provideProfilePagerLogic. That method returns its argument as is, so the type in and the
 * type out are the same.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.model.ProfilePagerLogic;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideProfilePagerLogicFactory(ProfileDetailModule profileDetailModule, Provider<ProfilePagerLogic> profilePagerLogic) implements Factory<ProfilePagerLogic> {
  public static ProfileDetailBuilderModule_ProvideProfilePagerLogicFactory create(ProfileDetailModule profileDetailModule, Provider<ProfilePagerLogic> profilePagerLogic) {
    return new ProfileDetailBuilderModule_ProvideProfilePagerLogicFactory(profileDetailModule, profilePagerLogic);
  }
  @Override
  public ProfilePagerLogic get() {
    return profileDetailModule.provideProfilePagerLogic(profilePagerLogic.get());
  }
}
