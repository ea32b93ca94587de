/*
 * Supplies MatchPoolListViewModel through Dagger's Factory interface. The factory holds no state,
 * and each get() call constructs a new view model.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import dagger.internal.Factory;

public record MatchPoolListViewModel_Factory() implements Factory<MatchPoolListViewModel> {
  public static MatchPoolListViewModel_Factory create() {
    return new MatchPoolListViewModel_Factory();
  }
  @Override
  public MatchPoolListViewModel get() {
    return new MatchPoolListViewModel();
  }
}
