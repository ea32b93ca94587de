/*
 * Supplies MatchPoolHeaderViewModel through Dagger's Factory interface. The factory holds no
 * state, and each get() call constructs a new view model.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import dagger.internal.Factory;

public record MatchPoolHeaderViewModelFactory() implements Factory<MatchPoolHeaderViewModel> {
  public static MatchPoolHeaderViewModelFactory create() {
    return new MatchPoolHeaderViewModelFactory();
  }
  @Override
  public MatchPoolHeaderViewModel get() {
    return new MatchPoolHeaderViewModel();
  }
}
