/*
 * Builds a new ProfileEventsBatchTracker on each get() from the viewed/unviewed batch tracking
 * component, a PreferenceUtil and the app executors. The three providers are queried in that order
 * on every call, and no instance is kept.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.data.preference.PreferenceUtil;
import com.zalvara.android.utils.tracking.snow_plow.ViewedUnviewedBatchTracking;

import javax.inject.Provider;

public final class ViewedBatchTrackingFactory implements dagger.internal.Factory<ProfileEventsBatchTracker> {
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;
    private final Provider<PreferenceUtil> preferenceUtil;
    private final Provider<ViewedUnviewedBatchTracking> viewedUnviewedBatchTracking;

    public ViewedBatchTrackingFactory(Provider<ViewedUnviewedBatchTracking> viewedUnviewedBatchTracking, Provider<PreferenceUtil> preferenceUtil, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper) {
        this.viewedUnviewedBatchTracking = viewedUnviewedBatchTracking;
        this.preferenceUtil = preferenceUtil;
        this.helper = helper;
    }

    public static ViewedBatchTrackingFactory create(Provider<ViewedUnviewedBatchTracking> viewedUnviewedBatchTracking, Provider<PreferenceUtil> preferenceUtil, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper) {
        return new ViewedBatchTrackingFactory(viewedUnviewedBatchTracking, preferenceUtil, helper);
    }

    @Override
    public ProfileEventsBatchTracker get() {
        // The order viewedUnviewedBatchTracking, preferenceUtil, helper is shared by create, the
        // constructor and this call. The executors come last here, unlike in most of the sibling
        // factories.
        return new ProfileEventsBatchTracker(this.viewedUnviewedBatchTracking.get(), this.preferenceUtil.get(), this.helper.get());
    }
}
