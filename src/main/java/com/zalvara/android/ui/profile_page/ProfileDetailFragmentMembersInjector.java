package com.zalvara.android.ui.profile_page;

import com.zalvara.android.ui.contextual_photo.ui.PhotoRequestHandler;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

import k.a;

/**
 * Static setters that assign ProfileDetailFragment fields directly, with no null checks.
 */
public final class ProfileDetailFragmentMembersInjector implements a<ProfileDetailFragment> {
    public static void injectTrueViewTracking(ProfileDetailFragment instance, TrueViewTracking trueViewTracking) {
        instance.trueViewTracking = trueViewTracking;
    }

    /**
     * The field named contextualPhoto receives the PhotoRequestHandler.
     */
    public static void injectContextualPhoto(ProfileDetailFragment instance, PhotoRequestHandler photoRequestHandler) {
        instance.contextualPhoto = photoRequestHandler;
    }
}
