/*
 * Builds a new ProfileEventsTracker on each get() from a TrueViewTracking instance and the app
 * executors, fetching both from their providers on every call.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking;

import javax.inject.Provider;

public final class TrueViewTrackerFactory implements dagger.internal.Factory<ProfileEventsTracker> {
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;
    private final Provider<TrueViewTracking> trueViewTracking;

    public TrueViewTrackerFactory(Provider<TrueViewTracking> trueViewTracking, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper) {
        this.trueViewTracking = trueViewTracking;
        this.helper = helper;
    }

    public static TrueViewTrackerFactory create(Provider<TrueViewTracking> trueViewTracking, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper) {
        return new TrueViewTrackerFactory(trueViewTracking, helper);
    }

    @Override
    public ProfileEventsTracker get() {
        // The executors are passed second, the reverse of most factories in this package, which
        // matches the position that ProfileEventsTracker's constructor gives them.
        return new ProfileEventsTracker(this.trueViewTracking.get(), this.helper.get());
    }
}
