/*
 * Creates a new ExperimentTracker on each get() from the app executors and an ExperimentBucket,
 * getting each one from its provider at call time.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

import javax.inject.Provider;

public final class ExperimentTrackerFactory implements dagger.internal.Factory<ExperimentTracker> {
    private final Provider<ExperimentBucket> experimentBucket;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public ExperimentTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<ExperimentBucket> experimentBucket) {
        this.helper = helper;
        this.experimentBucket = experimentBucket;
    }

    public static ExperimentTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<ExperimentBucket> experimentBucket) {
        return new ExperimentTrackerFactory(helper, experimentBucket);
    }

    @Override
    public ExperimentTracker get() {
        // MatchTrackerFactory takes the same two input types. Whether both trackers share one
        // bucket instance depends on how the bucket provider is bound.
        return new ExperimentTracker(this.helper.get(), this.experimentBucket.get());
    }
}
