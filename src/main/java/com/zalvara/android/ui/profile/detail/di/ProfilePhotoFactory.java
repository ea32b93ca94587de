/*
 * A stateless static helper that obtains a PhotoRepository by passing a ProfileRepo to the
 * module's provide method and returning its result.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.domain.profile.ProfileRepo;
import com.zalvara.android.domain.profile.photo.PhotoRepository;
import dagger.internal.Factory;

public final class ProfilePhotoFactory {
  public static PhotoRepository provide(ProfileDetailModule profileDetailModule, ProfileRepo profileRepo) {
    return profileDetailModule.provide(profileRepo);
  }
}
