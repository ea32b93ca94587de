/*
 * Builds a new MetricBeatTracker on each get() from three providers: the app executors, the core
 * DataStore and an ExperimentBucket. Each one is queried once per call, and no tracker is kept
 * between calls.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;

import javax.inject.Provider;

public final class SearchTrackerFactory implements dagger.internal.Factory<MetricBeatTracker> {
    private final Provider<com.zalvara.android.core.store.DataStore> dataStore;
    private final Provider<ExperimentBucket> experimentBucket;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public SearchTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore, Provider<ExperimentBucket> experimentBucket) {
        this.helper = helper;
        this.dataStore = dataStore;
        this.experimentBucket = experimentBucket;
    }

    public static SearchTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore, Provider<ExperimentBucket> experimentBucket) {
        return new SearchTrackerFactory(helper, dataStore, experimentBucket);
    }

    @Override
    public MetricBeatTracker get() {
        // The argument order helper, dataStore, experimentBucket matches create and the
        // constructor. The fields are declared in a different order, which has no effect.
        return new MetricBeatTracker(this.helper.get(), this.dataStore.get(), this.experimentBucket.get());
    }
}
