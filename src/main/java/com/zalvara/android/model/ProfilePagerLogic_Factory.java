/*
 * A Dagger factory for ProfilePagerLogic: the record holds a ProfileRepo provider, and each get
 * asks that provider for a repository and builds a new ProfilePagerLogic from it.
 */
package com.zalvara.android.model;

import com.zalvara.android.domain.profile.ProfileRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfilePagerLogic_Factory(Provider<ProfileRepo> profileRepo) implements Factory<ProfilePagerLogic> {
  public static ProfilePagerLogic_Factory create(Provider<ProfileRepo> profileRepo) {
    return new ProfilePagerLogic_Factory(profileRepo);
  }
  @Override
  public ProfilePagerLogic get() {
    return new ProfilePagerLogic(profileRepo.get());
  }
}
