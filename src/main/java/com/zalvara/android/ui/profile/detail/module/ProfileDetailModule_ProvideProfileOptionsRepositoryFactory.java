/*
 * A stateless static helper that obtains a ProfileOptionsRepository by handing a
 * ProfileDetailSource to ProfileDetailModule.provideProfileOptionsRepository and returning the
 * result unchanged.
 */
package com.zalvara.android.ui.profile.detail.module;

import com.zalvara.android.domain.profile.options.ProfileOptionsRepository;
import com.zalvara.android.ui.profile.detail.di.ProfileDetailModule;
import dagger.internal.Factory;

public final class ProfileDetailModule_ProvideProfileOptionsRepositoryFactory {
  public static ProfileOptionsRepository provideProfileOptionsRepository(ProfileDetailModule profileDetailModule, ProfileDetailSource profileDetailSource) {
    return profileDetailModule.provideProfileOptionsRepository(profileDetailSource);
  }
}
