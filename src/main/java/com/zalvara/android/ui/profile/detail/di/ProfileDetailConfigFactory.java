/*
 * A Dagger Factory record that wraps a ProfileDetailModule, built through the static create, and
 * keeps no ProfileDetailConfig of its own.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.profile.detail.ProfileDetailConfig;
import dagger.internal.Factory;

public record ProfileDetailConfigFactory(ProfileDetailModule profileDetailModule) implements Factory<ProfileDetailConfig> {
  public static ProfileDetailConfigFactory create(ProfileDetailModule profileDetailModule) {
    return new ProfileDetailConfigFactory(profileDetailModule);
  }
  @Override
  public ProfileDetailConfig get() {
    // Each get asks the module again, so any reuse rests with the module.
    return profileDetailModule.provideProfileDetailConfig();
  }
}
