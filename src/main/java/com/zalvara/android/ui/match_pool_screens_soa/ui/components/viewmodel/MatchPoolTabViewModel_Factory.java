/*
 * Supplies MatchPoolTabViewModel through Dagger's Factory interface. The factory holds no state,
 * and each get() constructs a new view model.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import dagger.internal.Factory;

public record MatchPoolTabViewModel_Factory() implements Factory<MatchPoolTabViewModel> {
  public static MatchPoolTabViewModel_Factory create() {
    return new MatchPoolTabViewModel_Factory();
  }
  @Override
  public MatchPoolTabViewModel get() {
    return new MatchPoolTabViewModel();
  }
}
