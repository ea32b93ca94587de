/*
 * Produces a new CtaActionTracker on each get() from the app executors and an ExperimentBucket,
 * fetching both from their providers on every call.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

import javax.inject.Provider;

public final class MatchTrackerFactory implements dagger.internal.Factory<CtaActionTracker> {
    private final Provider<ExperimentBucket> experimentBucket;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public MatchTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<ExperimentBucket> experimentBucket) {
        this.helper = helper;
        this.experimentBucket = experimentBucket;
    }

    public static MatchTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<ExperimentBucket> experimentBucket) {
        return new MatchTrackerFactory(helper, experimentBucket);
    }

    @Override
    public CtaActionTracker get() {
        // The inputs and their order, executors then bucket, are the same as in
        // ExperimentTrackerFactory; only the type that gets built differs.
        return new CtaActionTracker(this.helper.get(), this.experimentBucket.get());
    }
}
