/*
 * Sets nine of MoreMatchesFragment's lateinit properties, one static method per property, each a
 * plain assignment of the passed reference. The fragment's chatBridge and metadata are not covered
 * here. The methods read nothing, so their order does not matter, but every one must run before
 * the fragment reads the matching property.
 */
package com.zalvara.android.ui.matches.more;

import com.zalvara.android.core.config.AppConfig;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.factory.TrackingHelper;
import com.zalvara.android.ui.app_rating.AppRatingManager;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper;
import com.zalvara.android.utils.AppCoroutineDispatchers;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

public final class MoreMatchesFragment_MembersInjector {
  public static void injectAppConfigHolder(MoreMatchesFragment instance, AppConfig appConfigHolder) {
    instance.appConfigHolder = appConfigHolder;
  }
  public static void injectAppPreferenceHelper(MoreMatchesFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectAppRating(MoreMatchesFragment instance, AppRatingManager appRating) {
    instance.appRating = appRating;
  }
  public static void injectDispatchers(MoreMatchesFragment instance, AppCoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }
  /**
   * Takes the MoreMatchesDelegate from the delegates subpackage, written out with its full name
   * because this package has its own class with that simple name.
   */
  public static void injectMatchesDelegateFactory(MoreMatchesFragment instance, com.zalvara.android.ui.matches.more.delegates.MoreMatchesDelegate matchesDelegateFactory) {
    instance.matchesDelegateFactory = matchesDelegateFactory;
  }
  public static void injectProfileDetailHelper(MoreMatchesFragment instance, ProfileDetailHelper profileDetailHelper) {
    instance.profileDetailHelper = profileDetailHelper;
  }
  /**
   * Stores a DetailFactory in the field named profileDetailsIntentHandler, so search by that type
   * rather than by the field name when tracing its use.
   */
  public static void injectProfileDetailsIntentHandler(MoreMatchesFragment instance, DetailFactory profileDetailsIntentHandler) {
    instance.profileDetailsIntentHandler = profileDetailsIntentHandler;
  }
  public static void injectTrackingHelper(MoreMatchesFragment instance, TrackingHelper trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  /**
   * Stores the TrueViewTracking instance as given, with no copy and no null check.
   */
  public static void injectTrueViewTracking(MoreMatchesFragment instance, TrueViewTracking trueViewTracking) {
    instance.trueViewTracking = trueViewTracking;
  }
}
