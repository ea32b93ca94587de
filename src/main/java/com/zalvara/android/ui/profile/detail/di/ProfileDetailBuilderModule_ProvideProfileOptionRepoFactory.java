/*
 * Binds IProfileOption.Repo to ProfileOptionsRepo. Each get() fetches a ProfileOptionsRepo from
 * its Provider, and provideProfileOptionRepo returns that object unchanged, typed as Repo.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.domain.profile.options.ProfileOptionsRepo;
import com.zalvara.android.model.profile.menu.IProfileOption.Repo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideProfileOptionRepoFactory(ProfileDetailModule profileDetailModule, Provider<ProfileOptionsRepo> profileOptionsRepo) implements Factory<Repo> {
  public static ProfileDetailBuilderModule_ProvideProfileOptionRepoFactory create(ProfileDetailModule profileDetailModule, Provider<ProfileOptionsRepo> profileOptionsRepo) {
    return new ProfileDetailBuilderModule_ProvideProfileOptionRepoFactory(profileDetailModule, profileOptionsRepo);
  }
  @Override
  public Repo get() {
    // The factory adds no logic of its own, so to swap the concrete repo you change what the
    // ProfileOptionsRepo Provider yields.
    return profileDetailModule.provideProfileOptionRepo(profileOptionsRepo.get());
  }
}
