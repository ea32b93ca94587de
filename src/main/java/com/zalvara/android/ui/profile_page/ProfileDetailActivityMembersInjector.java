/*
 * A Dagger members injector that sets ProfileDetailActivity's appRating field, fetching a fresh
 * value from its provider on every injectMembers call.
 */
package com.zalvara.android.ui.profile_page;

import com.zalvara.android.ui.app_rating.AppRatingTracker;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileDetailActivityMembersInjector implements MembersInjector<ProfileDetailActivity> {
    public static void injectAppRating(ProfileDetailActivity instance, AppRatingTracker appRating) {
        // The value is assigned as given, without a null check.
        instance.appRating = appRating;
    }

    private final Provider<AppRatingTracker> appRatingProvider;

    public ProfileDetailActivityMembersInjector(Provider<AppRatingTracker> appRatingProvider) {
        this.appRatingProvider = appRatingProvider;
    }

    @Override
    public void injectMembers(ProfileDetailActivity instance) {
        injectAppRating(instance, appRatingProvider.get());
    }
}
