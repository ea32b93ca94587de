/*
 * Factory for RvGatingRepo: get() resolves an RvGatingRepo from its Provider and passes it through
 * provideRvGatingRepo. That method returns the same instance unchanged.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.matches.more.RvGatingRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideRvGatingRepoFactory(ProfileDetailModule profileDetailModule, Provider<RvGatingRepo> rvGatingRepo) implements Factory<RvGatingRepo> {
  public static ProfileDetailBuilderModule_ProvideRvGatingRepoFactory create(ProfileDetailModule profileDetailModule, Provider<RvGatingRepo> rvGatingRepo) {
    return new ProfileDetailBuilderModule_ProvideRvGatingRepoFactory(profileDetailModule, rvGatingRepo);
  }
  @Override
  public RvGatingRepo get() {
    return profileDetailModule.provideRvGatingRepo(rvGatingRepo.get());
  }
}
