/*
 * Assigns ProfileDetailPagerFragment2's dependencies with one static method per field, each
 * writing straight to the lateinit property's exposed field. The methods share no state and can
 * run in any order, but each property stays unset, and throws when read, until its method has run.
 */
package com.zalvara.android.ui.profile.pager;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.factory.EventTracker;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.profile.detail.MatchesMoreHelper;
import com.zalvara.android.ui.profile.detail.TruVuTrackingCase;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

public final class ProfileDetailPagerFragment2_MembersInjector {
  /**
   * Each method is a plain field write, so calling it again overwrites the earlier value with no
   * other effect.
   */
  public static void injectAppPreferenceHelper(ProfileDetailPagerFragment2 instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppRating(ProfileDetailPagerFragment2 instance, AppRatingManager appRating) {
    instance.appRating = appRating;
  }
  public static void injectEventTracker(ProfileDetailPagerFragment2 instance, EventTracker eventTracker) {
    instance.eventTracker = eventTracker;
  }
  public static void injectMatchesMoreHelper(ProfileDetailPagerFragment2 instance, MatchesMoreHelper matchesMoreHelper) {
    instance.matchesMoreHelper = matchesMoreHelper;
  }
  /**
   * The bucket is stored exactly as given; nothing here inspects whether it is A, B or O.
   */
  public static void injectPagerExperiment(ProfileDetailPagerFragment2 instance, ExperimentBucket pagerExperiment) {
    instance.pagerExperiment = pagerExperiment;
  }
  public static void injectTruVuTrackingCase(ProfileDetailPagerFragment2 instance, TruVuTrackingCase truVuTrackingCase) {
    instance.truVuTrackingCase = truVuTrackingCase;
  }
  public static void injectTrueViewTracking(ProfileDetailPagerFragment2 instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
  public static void injectViewModelFactory(ProfileDetailPagerFragment2 instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
