/*
 * Supplies a ViewContactSource through Dagger's Factory interface by delegating to
 * ProfileDetailModule, which receives a ViewContactRepository drawn from a Provider.
 */
package com.zalvara.android.ui.profile.detail.di;

import com.zalvara.android.repository.viewcontact.ViewContactRepository;
import com.zalvara.android.ui.view_contact.ViewContactSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailModule_ProvideViewContactSourceFactory(ProfileDetailModule profileDetailModule, Provider<ViewContactRepository> viewContactRepository) implements Factory<ViewContactSource> {
  public static ProfileDetailModule_ProvideViewContactSourceFactory create(ProfileDetailModule profileDetailModule, Provider<ViewContactRepository> viewContactRepository) {
    return new ProfileDetailModule_ProvideViewContactSourceFactory(profileDetailModule, viewContactRepository);
  }
  @Override
  public ViewContactSource get() {
    // The repository is fetched from its Provider on each call, so whether the module sees a
    // shared or a new repository depends on how that Provider is bound.
    return profileDetailModule.provideViewContactSource(viewContactRepository.get());
  }
}
