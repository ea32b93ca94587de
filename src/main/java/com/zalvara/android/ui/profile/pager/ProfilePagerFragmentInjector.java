/*
 * Assigns dependencies into two pager fragments, DRRedesignMultiTypePagerFragment and
 * DRRedesignPagerFragment, through pairs of static overloads that share a name and differ only in
 * the fragment type, so Java picks the overload from the instance's static type. Each method
 * writes one field directly and keeps no state; both fragments receive the same six fields here,
 * so one set of dependencies can be applied to either screen.
 */
package com.zalvara.android.ui.profile.pager;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign.DRRedesignPagerFragment;
import com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign_multi_type.DRRedesignMultiTypePagerFragment;
import com.zalvara.android.ui.profile.detail.TruVuTrackingCase;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

public final class ProfilePagerFragmentInjector {
  public static void injectAppPreferenceHelper(DRRedesignMultiTypePagerFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppPreferenceHelper(DRRedesignPagerFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  /**
   * The field is named appRatingHelper but receives an AppRatingManager, so its declared type must
   * accept that type.
   */
  public static void injectAppRatingHelper(DRRedesignMultiTypePagerFragment instance, AppRatingManager appRatingHelper) {
    instance.appRatingHelper = appRatingHelper;
  }
  public static void injectAppRatingHelper(DRRedesignPagerFragment instance, AppRatingManager appRatingHelper) {
    instance.appRatingHelper = appRatingHelper;
  }
  /**
   * The same ExperimentBucket value may be written to both fragments; each stores its own
   * reference, so a later assignment to one does not change the other.
   */
  public static void injectPagerExperimentBucket(DRRedesignMultiTypePagerFragment instance, ExperimentBucket pagerExperimentBucket) {
    instance.pagerExperimentBucket = pagerExperimentBucket;
  }
  public static void injectPagerExperimentBucket(DRRedesignPagerFragment instance, ExperimentBucket pagerExperimentBucket) {
    instance.pagerExperimentBucket = pagerExperimentBucket;
  }
  /**
   * This TrackingHelper comes from tracking.factory, the same type ProfileDetailSection receives.
   */
  public static void injectTrackingHelper(DRRedesignMultiTypePagerFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrackingHelper(DRRedesignPagerFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTruVuTrackingCase(DRRedesignMultiTypePagerFragment instance, TruVuTrackingCase truVuTrackingCase) {
    instance.truVuTrackingCase = truVuTrackingCase;
  }
  public static void injectTruVuTrackingCase(DRRedesignPagerFragment instance, TruVuTrackingCase truVuTrackingCase) {
    instance.truVuTrackingCase = truVuTrackingCase;
  }
  public static void injectTrueViewTracking(DRRedesignMultiTypePagerFragment instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
  public static void injectTrueViewTracking(DRRedesignPagerFragment instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
}
