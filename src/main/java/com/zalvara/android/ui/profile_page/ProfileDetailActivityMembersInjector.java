package com.zalvara.android.ui.profile_page;

import com.zalvara.android.ui.app_rating.AppRatingTracker;

import k.a;

/**
 * Assigns the activity's rating tracker field directly, with no checks.
 */
public final class ProfileDetailActivityMembersInjector implements a<ProfileDetailActivity> {
    public static void injectAppRating(ProfileDetailActivity instance, AppRatingTracker appRating) {
        instance.appRating = appRating;
    }
}
