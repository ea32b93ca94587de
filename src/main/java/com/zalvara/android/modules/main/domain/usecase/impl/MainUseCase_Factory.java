/*
 * Builds MainUseCase from two providers, resolving only the presenter provider.
 */
package com.zalvara.android.modules.main.domain.usecase.impl;

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The provider is a raw Provider, so its element type goes unchecked at compile time.
 */
public record MainUseCase_Factory(Provider provider, Provider<ProfileDetailPresenter> profileDetailPresenter) implements Factory<MainUseCase> {
  public static MainUseCase_Factory create(Provider provider, Provider<ProfileDetailPresenter> profileDetailPresenter) {
    return new MainUseCase_Factory(provider, profileDetailPresenter);
  }
  @Override
  public MainUseCase get() {
    // It is passed as the Provider itself, matching the Provider<*> parameter, while only the
    // presenter is fetched.
    return new MainUseCase(provider, profileDetailPresenter.get());
  }
}
