package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.l2;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchPoolSearchSelectionsFragmentInjector {
  public static void injectExperimentBucket(MatchPoolSearchSelectionsFragment instance, ExperimentBucket experimentBucket) {
    instance.experimentBucket = experimentBucket;
  }
  public static void injectTrackingHelper(MatchPoolSearchSelectionsFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(MatchPoolSearchSelectionsFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
