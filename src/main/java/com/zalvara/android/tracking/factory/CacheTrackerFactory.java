/*
 * Builds a new CacheTracker on every get() from the app executors and the cache store, fetching
 * both from their providers at that moment.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.core.cache.CacheStore;

import javax.inject.Provider;

public final class CacheTrackerFactory implements dagger.internal.Factory<CacheTracker> {
    private final Provider<CacheStore> dataStore;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public CacheTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<CacheStore> dataStore) {
        this.helper = helper;
        this.dataStore = dataStore;
    }

    public static CacheTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<CacheStore> dataStore) {
        return new CacheTrackerFactory(helper, dataStore);
    }

    @Override
    public CacheTracker get() {
        // The argument order, executors then store, must match CacheTracker's constructor; create
        // and the constructor take the same order.
        return new CacheTracker(this.helper.get(), this.dataStore.get());
    }
}
