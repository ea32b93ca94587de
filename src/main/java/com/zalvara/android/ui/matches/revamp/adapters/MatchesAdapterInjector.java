/*
 * Static setters that fill MatchesAdapter's four lateinit properties. Because the parameter is the
 * open base class, they also accept a list.MatchesAdapter instance, and each call replaces the
 * previous value.
 */
package com.zalvara.android.ui.matches.revamp.adapters;

import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

public final class MatchesAdapterInjector {
  public static void injectMatchesExperimentBucket(MatchesAdapter instance, ExperimentBucket matchesExperimentBucket) {
    instance.matchesExperimentBucket = matchesExperimentBucket;
  }
  /**
   * The property named profileDetailFragment holds a ProfileDetailHelper, the same type that
   * ProfileViewHolderInjector writes into profileDetailHelper.
   */
  public static void injectProfileDetailFragment(MatchesAdapter instance, ProfileDetailHelper profileDetailFragment) {
    instance.profileDetailFragment = profileDetailFragment;
  }
  public static void injectTrackingHelper(MatchesAdapter instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingLogger(MatchesAdapter instance, TrackingLogger trackingLogger) {
    instance.trackingLogger = trackingLogger;
  }
}
