/*
 * Dagger factory that holds no state. Every get call returns a fresh MoreMatchesSearchViewModel,
 * and create returns a new factory each time.
 */
package com.zalvara.android.ui.search.more_matches;

import dagger.internal.Factory;

public record MoreMatchesSearchViewModel_Factory() implements Factory<MoreMatchesSearchViewModel> {
  public static MoreMatchesSearchViewModel_Factory create() {
    return new MoreMatchesSearchViewModel_Factory();
  }
  @Override
  public MoreMatchesSearchViewModel get() {
    return new MoreMatchesSearchViewModel();
  }
}
