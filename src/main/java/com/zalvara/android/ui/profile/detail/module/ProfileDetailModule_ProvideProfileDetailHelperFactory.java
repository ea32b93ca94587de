/*
 * A stateless static helper that builds a ProfileDetailHelper from a ProfileDetailInteractor
 * through ProfileDetailModule.provideProfileDetailHelper, returning whatever the module produces.
 */
package com.zalvara.android.ui.profile.detail.module;

import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;
import com.zalvara.android.ui.profile.detail.di.ProfileDetailModule;
import dagger.internal.Factory;

public final class ProfileDetailModule_ProvideProfileDetailHelperFactory {
  public static ProfileDetailHelper provideProfileDetailHelper(ProfileDetailModule profileDetailModule, ProfileDetailInteractor profileDetailInteractor) {
    return profileDetailModule.provideProfileDetailHelper(profileDetailInteractor);
  }
}
