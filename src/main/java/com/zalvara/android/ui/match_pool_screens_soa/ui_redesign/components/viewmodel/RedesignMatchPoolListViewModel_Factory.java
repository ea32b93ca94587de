/*
 * Returns a new RedesignMatchPoolListViewModel on every get call, and needs no providers because
 * the constructor takes no arguments.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel;

import dagger.internal.Factory;

public record RedesignMatchPoolListViewModel_Factory() implements Factory<RedesignMatchPoolListViewModel> {
  public static RedesignMatchPoolListViewModel_Factory create() {
    return new RedesignMatchPoolListViewModel_Factory();
  }
  @Override
  public RedesignMatchPoolListViewModel get() {
    return new RedesignMatchPoolListViewModel();
  }
}
