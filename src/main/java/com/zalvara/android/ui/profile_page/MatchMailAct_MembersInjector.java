/*
 * Writes the given AppRatingManager into a MatchMailAct's appRatingHelper. Nothing here sets its
 * other property, baseTracking.
 */
package com.zalvara.android.ui.profile_page;

import com.zalvara.android.ui.app_rating.AppRatingManager;

public final class MatchMailAct_MembersInjector {
  public static void injectAppRatingHelper(MatchMailAct instance, AppRatingManager appRatingHelper) {
    instance.appRatingHelper = appRatingHelper;
  }
}
