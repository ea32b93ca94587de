package com.zalvara.android.ui.profile_page;

import com.zalvara.android.ui.app_rating.AppRatingManager;

public final class ProfileDetailActivity_MembersInjector {
  public static void injectAppRatingManager(ProfileDetailActivity instance, AppRatingManager appRatingManager) {
    instance.appRatingManager = appRatingManager;
  }
}
