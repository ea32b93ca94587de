/*
 * Supplies MatchPoolBannerViewModel through Dagger's Factory interface. The factory holds no
 * state, and each get() call constructs a new view model.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import dagger.internal.Factory;

public record MatchPoolBannerViewModel_Factory() implements Factory<MatchPoolBannerViewModel> {
  public static MatchPoolBannerViewModel_Factory create() {
    return new MatchPoolBannerViewModel_Factory();
  }
  @Override
  public MatchPoolBannerViewModel get() {
    return new MatchPoolBannerViewModel();
  }
}
