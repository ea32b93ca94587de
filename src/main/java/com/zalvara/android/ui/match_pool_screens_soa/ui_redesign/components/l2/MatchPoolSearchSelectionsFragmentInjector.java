/*
 * Fills three fields of a MatchPoolSearchSelectionsFragment, each through its own static setter:
 * the suggestions experiment bucket, the tracker manager and the view model factory. Nothing is
 * checked, so the passed reference, including null, is stored as given.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolSearchSelectionsFragmentInjector {
  public static void injectPartnerPrefsSuggestionsExp(MatchPoolSearchSelectionsFragment instance, ExperimentBucket partnerPrefsSuggestionsExp) {
    instance.partnerPrefsSuggestionsExp = partnerPrefsSuggestionsExp;
  }
  public static void injectTrackerManager(MatchPoolSearchSelectionsFragment instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
  public static void injectViewModelFactory(MatchPoolSearchSelectionsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
