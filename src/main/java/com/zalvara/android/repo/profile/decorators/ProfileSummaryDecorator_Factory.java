/*
 * Builds ProfileSummaryDecorator objects for Dagger, resolving the repository provider and then
 * the presenter provider on each get().
 */
package com.zalvara.android.repo.profile.decorators;

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Record accessors return the held providers, and equality and hashing compare them, so two
 * factories are equal only with equal providers.
 */
public record ProfileSummaryDecorator_Factory(Provider<ProfileDetailsRepository> profileDetailsRepository, Provider<ProfileDetailPresenter> profileDetailPresenter) implements Factory<ProfileSummaryDecorator> {
  public static ProfileSummaryDecorator_Factory create(Provider<ProfileDetailsRepository> profileDetailsRepository, Provider<ProfileDetailPresenter> profileDetailPresenter) {
    return new ProfileSummaryDecorator_Factory(profileDetailsRepository, profileDetailPresenter);
  }
  @Override
  public ProfileSummaryDecorator get() {
    // Nothing is cached; each call makes a new decorator.
    return new ProfileSummaryDecorator(profileDetailsRepository.get(), profileDetailPresenter.get());
  }
}
