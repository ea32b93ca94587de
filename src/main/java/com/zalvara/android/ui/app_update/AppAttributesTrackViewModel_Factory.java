/*
 * Dagger factory for AppAttributesTrackViewModel: each get() asks its provider for a repo at that
 * moment and builds a new ViewModel around it, so two calls give two separate ViewModels.
 */
package com.zalvara.android.ui.app_update;

import dagger.internal.Factory;
import javax.inject.Provider;

public record AppAttributesTrackViewModel_Factory(Provider<AppAttributesTrackRepo> appAttributesTrackRepo) implements Factory<AppAttributesTrackViewModel> {
  public static AppAttributesTrackViewModel_Factory create(Provider<AppAttributesTrackRepo> appAttributesTrackRepo) {
    return new AppAttributesTrackViewModel_Factory(appAttributesTrackRepo);
  }
  @Override
  public AppAttributesTrackViewModel get() {
    return new AppAttributesTrackViewModel(appAttributesTrackRepo.get());
  }
}
