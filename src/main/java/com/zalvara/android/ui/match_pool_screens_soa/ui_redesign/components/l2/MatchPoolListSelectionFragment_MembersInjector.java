package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.base.mvp.BaseTracking;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolListSelectionFragment_MembersInjector {
  public static void injectBaseTracking(MatchPoolListSelectionFragment instance, BaseTracking baseTracking) {
    instance.baseTracking = baseTracking;
  }
  public static void injectMatchPoolExperimentBucket(MatchPoolListSelectionFragment instance, ExperimentBucket matchPoolExperimentBucket) {
    instance.matchPoolExperimentBucket = matchPoolExperimentBucket;
  }
  public static void injectMatchPoolListRepository(MatchPoolListSelectionFragment instance, MatchPoolListRepository matchPoolListRepository) {
    instance.matchPoolListRepository = matchPoolListRepository;
  }
  public static void injectViewModelFactory(MatchPoolListSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
