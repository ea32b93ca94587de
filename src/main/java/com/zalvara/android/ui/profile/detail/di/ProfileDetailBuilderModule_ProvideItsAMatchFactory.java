/*
 * Factory for ItsAMatchRepo. Each get() takes a repo from the stored Provider and passes it
 * through the module's provideItsAMatch, which returns it unchanged. The result is therefore
 * exactly what that Provider yields, whether a shared instance or a new one.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.ui.profile.itsamatch.ItsAMatchRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideItsAMatchFactory(ProfileDetailModule profileDetailModule, Provider<ItsAMatchRepo> itsAMatchRepo) implements Factory<ItsAMatchRepo> {
  public static ProfileDetailBuilderModule_ProvideItsAMatchFactory create(ProfileDetailModule profileDetailModule, Provider<ItsAMatchRepo> itsAMatchRepo) {
    return new ProfileDetailBuilderModule_ProvideItsAMatchFactory(profileDetailModule, itsAMatchRepo);
  }
  @Override
  public ItsAMatchRepo get() {
    return profileDetailModule.provideItsAMatch(itsAMatchRepo.get());
  }
}
