/*
 * Writes four dependencies into fields of a MatchPoolListSelectionFragment: a tracker manager, a
 * suggestions experiment bucket, a DietUseCase and a view model factory. Each static method sets
 * exactly one field and reads none, so the methods can run in any order. A field stays unset until
 * its own method is called, and a repeat call overwrites the earlier value.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.features.matchpool.domain.diet.DietUseCase;
import com.zalvara.android.tracking.factory.TrackerManager;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolListSelectionFragment_MembersInjector {
  public static void injectTrackerManager(MatchPoolListSelectionFragment instance, TrackerManager trackerManager) {
    instance.trackerManager = trackerManager;
  }
  public static void injectPartnerPrefsSuggestionsExp(MatchPoolListSelectionFragment instance, ExperimentBucket partnerPrefsSuggestionsExp) {
    instance.partnerPrefsSuggestionsExp = partnerPrefsSuggestionsExp;
  }
  public static void injectDietUseCaseRedesign(MatchPoolListSelectionFragment instance, DietUseCase dietUseCaseRedesign) {
    instance.dietUseCaseRedesign = dietUseCaseRedesign;
  }
  public static void injectViewModelFactory(MatchPoolListSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
