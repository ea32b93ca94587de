/*
 * Returns a new RedesignMatchPoolTabViewModel on every get call, and needs no providers because
 * the constructor takes no arguments.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel;

import dagger.internal.Factory;

public record RedesignMatchPoolTabViewModel_Factory() implements Factory<RedesignMatchPoolTabViewModel> {
  public static RedesignMatchPoolTabViewModel_Factory create() {
    return new RedesignMatchPoolTabViewModel_Factory();
  }
  @Override
  public RedesignMatchPoolTabViewModel get() {
    return new RedesignMatchPoolTabViewModel();
  }
}
