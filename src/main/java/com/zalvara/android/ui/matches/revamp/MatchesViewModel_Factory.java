/*
 * A stateless Dagger Factory. create returns a fresh factory, and each get builds a new
 * MatchesViewModel.
 */
package com.zalvara.android.ui.matches.revamp;

import dagger.internal.Factory;

public record MatchesViewModel_Factory() implements Factory<MatchesViewModel> {
  public static MatchesViewModel_Factory create() {
    return new MatchesViewModel_Factory();
  }
  @Override
  public MatchesViewModel get() {
    return new MatchesViewModel();
  }
}
