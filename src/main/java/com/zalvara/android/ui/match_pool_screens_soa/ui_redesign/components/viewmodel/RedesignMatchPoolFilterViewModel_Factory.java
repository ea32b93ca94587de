/*
 * Returns a new RedesignMatchPoolFilterViewModel on every get call. The record holds no providers
 * because the view model's constructor takes no arguments.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel;

import dagger.internal.Factory;

public record RedesignMatchPoolFilterViewModel_Factory() implements Factory<RedesignMatchPoolFilterViewModel> {
  public static RedesignMatchPoolFilterViewModel_Factory create() {
    return new RedesignMatchPoolFilterViewModel_Factory();
  }
  @Override
  public RedesignMatchPoolFilterViewModel get() {
    return new RedesignMatchPoolFilterViewModel();
  }
}
