package com.zalvara.android.ui.profile_page;

import androidx.lifecycle.q0;

import com.zalvara.android.helpers.call.CallHelper;
import com.zalvara.android.itsamatch.eligibility.PhotoPromptEligibilityCheck;
import com.zalvara.android.ui.app_rating.AppRatingTracker;
import com.zalvara.android.ui.free2free.Free2FreeHelper;
import com.zalvara.android.ui.inbox.stack.ShowMessageUsecase;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker;
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;
import com.zalvara.android.utils.tracking.snow_plow.WhatsappCtaExperimentTracking;

import k.a;

/**
 * Static setters that write each dependency straight into a ProfileDataFragment field. Each value
 * is assigned as given, with no null check. The fragment's fields must be reachable from this
 * package.
 */
public final class ProfileDataFragmentMembersInjector implements a<ProfileDataFragment> {
    public static void injectPrimaryHelper(ProfileDataFragment instance, PhotoPromptEligibilityCheck primaryHelper) {
        instance.primaryHelper = primaryHelper;
    }

    public static void injectAppRating(ProfileDataFragment instance, AppRatingTracker appRating) {
        instance.appRating = appRating;
    }

    public static void injectPreferenceHelper(ProfileDataFragment instance, com.justadeveloper96.helpers.b.a preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectShowMessageUsecase(ProfileDataFragment instance, ShowMessageUsecase showMessageUsecase) {
        instance.showMessageUsecase = showMessageUsecase;
    }

    /**
     * This fills experimentBucket. injectSecondaryExperimentBucket takes the same type, so the
     * method called decides which field gets the value.
     */
    public static void injectExperimentBucket(ProfileDataFragment instance, ExperimentBucket experimentBucket) {
        instance.experimentBucket = experimentBucket;
    }

    public static void injectFree2Free(ProfileDataFragment instance, Free2FreeHelper free2Free) {
        instance.free2Free = free2Free;
    }

    public static void injectSnowPlowTracker(ProfileDataFragment instance, SnowPlowBatchTracker snowPlowTracker) {
        instance.snowPlowTracker = snowPlowTracker;
    }

    public static void injectCallHelper(ProfileDataFragment instance, CallHelper callHelper) {
        instance.callHelper = callHelper;
    }

    public static void injectTrueViewTracking(ProfileDataFragment instance, TrueViewTracking trueViewTracking) {
        instance.trueViewTracking = trueViewTracking;
    }

    public static void injectViewModelFactory(ProfileDataFragment instance, q0.b viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectWhatsappCtaTracking(ProfileDataFragment instance, WhatsappCtaExperimentTracking whatsappCtaTracking) {
        instance.whatsappCtaTracking = whatsappCtaTracking;
    }

    /**
     * This is the second ExperimentBucket field, separate from experimentBucket. Swapping the two
     * calls swaps the buckets unnoticed.
     */
    public static void injectSecondaryExperimentBucket(ProfileDataFragment instance, ExperimentBucket secondaryExperimentBucket) {
        instance.secondaryExperimentBucket = secondaryExperimentBucket;
    }
}
