/*
 * Supplies MatchPoolCardViewModel through Dagger's Factory interface. The factory holds no state,
 * and each get() call constructs a new view model.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import dagger.internal.Factory;

public record MatchPoolCardViewModel_Factory() implements Factory<MatchPoolCardViewModel> {
  public static MatchPoolCardViewModel_Factory create() {
    return new MatchPoolCardViewModel_Factory();
  }
  @Override
  public MatchPoolCardViewModel get() {
    return new MatchPoolCardViewModel();
  }
}
