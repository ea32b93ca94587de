/*
 * Builds MainDetailViewModel from a single presenter provider for the injector.
 */
package com.zalvara.android.modules.main.ui.list.viewmodel;

import com.zalvara.android.ui.profile.detail.core.ProfileDetailPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MainDetailViewModel_Factory(Provider<ProfileDetailPresenter> profileDetailPresenter) implements Factory<MainDetailViewModel> {
  public static MainDetailViewModel_Factory create(Provider<ProfileDetailPresenter> profileDetailPresenter) {
    return new MainDetailViewModel_Factory(profileDetailPresenter);
  }
  @Override
  public MainDetailViewModel get() {
    // The presenter is resolved on every get(), and each call returns a new view model.
    return new MainDetailViewModel(profileDetailPresenter.get());
  }
}
