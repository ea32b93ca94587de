/*
 * Builds ProfileRepoImpl objects for Dagger from a presenter provider, through create() or the
 * record constructor alike.
 */
package com.zalvara.android.modules.profile.data.repo;

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record ProfileRepoImpl_Factory(Provider<ProfileDetailPresenter> profileDetailPresenter) implements Factory<ProfileRepoImpl> {
  public static ProfileRepoImpl_Factory create(Provider<ProfileDetailPresenter> profileDetailPresenter) {
    return new ProfileRepoImpl_Factory(profileDetailPresenter);
  }
  @Override
  public ProfileRepoImpl get() {
    // The presenter is resolved on each call, and each call returns a new repo.
    return new ProfileRepoImpl(profileDetailPresenter.get());
  }
}
