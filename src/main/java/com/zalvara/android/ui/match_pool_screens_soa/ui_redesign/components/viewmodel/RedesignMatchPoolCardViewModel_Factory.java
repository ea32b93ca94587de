/*
 * Returns a new RedesignMatchPoolCardViewModel on every get call, and needs no providers because
 * the constructor takes no arguments.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.viewmodel;

import dagger.internal.Factory;

public record RedesignMatchPoolCardViewModel_Factory() implements Factory<RedesignMatchPoolCardViewModel> {
  public static RedesignMatchPoolCardViewModel_Factory create() {
    return new RedesignMatchPoolCardViewModel_Factory();
  }
  @Override
  public RedesignMatchPoolCardViewModel get() {
    return new RedesignMatchPoolCardViewModel();
  }
}
