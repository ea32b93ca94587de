/*
 * Builds ProfileDetailsDecorator objects for Dagger from a details repository provider and a
 * presenter provider.
 */
package com.zalvara.android.repo.profile.decorators;

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import com.zalvara.android.ui.profile.detail.data.ProfileDetailsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileDetailsDecorator_Factory(Provider<ProfileDetailsRepository> profileDetailsRepository, Provider<ProfileDetailPresenter> profileDetailPresenter) implements Factory<ProfileDetailsDecorator> {
  public static ProfileDetailsDecorator_Factory create(Provider<ProfileDetailsRepository> profileDetailsRepository, Provider<ProfileDetailPresenter> profileDetailPresenter) {
    return new ProfileDetailsDecorator_Factory(profileDetailsRepository, profileDetailPresenter);
  }
  @Override
  public ProfileDetailsDecorator get() {
    // ProfileSummaryDecorator takes the same two types in the same order, so only the class named
    // here tells the two factories apart.
    return new ProfileDetailsDecorator(profileDetailsRepository.get(), profileDetailPresenter.get());
  }
}
