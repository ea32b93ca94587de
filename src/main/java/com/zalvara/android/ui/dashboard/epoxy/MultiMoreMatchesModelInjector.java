/*
 * Writes each of MultiMoreMatchesModel's seven dependencies straight into its public lateinit
 * field, with one static method per field and no check on the argument. The calls are independent
 * and may come in any order. The model is ready only once all seven have run, because reading a
 * field whose setter was skipped throws UninitializedPropertyAccessException. A later call to the
 * same setter replaces the earlier value, so repeated injection keeps the last one.
 */
package com.zalvara.android.ui.dashboard.epoxy;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.di.MultiMoreMatches;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

public final class MultiMoreMatchesModelInjector {
  public static void injectAppPreferenceHelper(MultiMoreMatchesModel instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectDelegateHelper(MultiMoreMatchesModel instance, MoreMatchesDelegate delegateHelper) {
    instance.delegateHelper = delegateHelper;
  }
  public static void injectDetailFactory(MultiMoreMatchesModel instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  public static void injectMultiMoreMatches(MultiMoreMatchesModel instance, MultiMoreMatches multiMoreMatches) {
    instance.multiMoreMatches = multiMoreMatches;
  }
  public static void injectProfileDetailHelper(MultiMoreMatchesModel instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
  public static void injectTrackingHelper(MultiMoreMatchesModel instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectTrueViewTracking(MultiMoreMatchesModel instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
}
