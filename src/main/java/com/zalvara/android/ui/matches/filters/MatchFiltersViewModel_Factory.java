/*
 * Returns a new MatchFiltersViewModel on every get call and holds no providers, because the
 * constructor takes no arguments.
 */
package com.zalvara.android.ui.matches.filters;

import dagger.internal.Factory;

public record MatchFiltersViewModel_Factory() implements Factory<MatchFiltersViewModel> {
  public static MatchFiltersViewModel_Factory create() {
    return new MatchFiltersViewModel_Factory();
  }
  @Override
  public MatchFiltersViewModel get() {
    return new MatchFiltersViewModel();
  }
}
