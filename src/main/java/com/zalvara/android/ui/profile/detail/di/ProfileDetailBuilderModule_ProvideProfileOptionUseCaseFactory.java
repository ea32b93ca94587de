/*
 * Binds IProfileOption.UseCase to ProfileOptionsUseCase. Each get() fetches a
 * ProfileOptionsUseCase from its Provider, and provideProfileOptionUseCase returns that same
 * object typed as UseCase.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.model.profile.menu.IProfileOption.UseCase;
import com.zalvara.android.model.profile.menu.ProfileOptionsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailBuilderModule_ProvideProfileOptionUseCaseFactory(ProfileDetailModule profileDetailModule, Provider<ProfileOptionsUseCase> profileOptionsUseCase) implements Factory<UseCase> {
  public static ProfileDetailBuilderModule_ProvideProfileOptionUseCaseFactory create(ProfileDetailModule profileDetailModule, Provider<ProfileOptionsUseCase> profileOptionsUseCase) {
    return new ProfileDetailBuilderModule_ProvideProfileOptionUseCaseFactory(profileDetailModule, profileOptionsUseCase);
  }
  @Override
  public UseCase get() {
    // Nothing is wrapped or copied, so every caller that asks for UseCase shares whatever instance
    // the ProfileOptionsUseCase Provider hands out.
    return profileDetailModule.provideProfileOptionUseCase(profileOptionsUseCase.get());
  }
}
