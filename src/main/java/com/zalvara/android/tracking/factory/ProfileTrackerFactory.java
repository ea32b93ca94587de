/*
 * Builds a new BannerStoppageTracker on each get() from the app executors and the core DataStore,
 * resolving both providers at call time.
 */
package com.zalvara.android.tracking.factory;

import javax.inject.Provider;

public final class ProfileTrackerFactory implements dagger.internal.Factory<BannerStoppageTracker> {
    private final Provider<com.zalvara.android.core.store.DataStore> dataStore;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public ProfileTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        this.helper = helper;
        this.dataStore = dataStore;
    }

    public static ProfileTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        return new ProfileTrackerFactory(helper, dataStore);
    }

    @Override
    public BannerStoppageTracker get() {
        // Executors first, DataStore second, in the same order that create and the constructor
        // accept them.
        return new BannerStoppageTracker(this.helper.get(), this.dataStore.get());
    }
}
