/*
 * Static setters for two of ProfileListContainerFragment's lateinit properties, which Kotlin
 * exposes as fields Java can assign.
 */
package com.zalvara.android.ui.matches.revamp;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.matches.revamp.adapters.MatchesAdapter;

public final class ProfileListContainerFragmentInjector {
  /**
   * The parameter type is the open adapters.MatchesAdapter, so a list.MatchesAdapter subclass is
   * also accepted.
   */
  public static void injectMatchesAdapter(ProfileListContainerFragment instance, MatchesAdapter matchesAdapter) {
    instance.matchesAdapter = matchesAdapter;
  }
  public static void injectViewModelFactory(ProfileListContainerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
