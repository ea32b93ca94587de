/*
 * Returns a new RedesignMatchPoolBannerViewModel on every get call. The record holds no providers
 * because the view model's constructor takes no arguments.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel;

import dagger.internal.Factory;

public record RedesignMatchPoolBannerViewModel_Factory() implements Factory<RedesignMatchPoolBannerViewModel> {
  public static RedesignMatchPoolBannerViewModel_Factory create() {
    return new RedesignMatchPoolBannerViewModel_Factory();
  }
  @Override
  public RedesignMatchPoolBannerViewModel get() {
    return new RedesignMatchPoolBannerViewModel();
  }
}
