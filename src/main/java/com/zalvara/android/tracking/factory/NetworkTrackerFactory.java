/*
 * Builds a new NetworkTracker on each get() from the app executors and the core DataStore,
 * resolving both providers at call time.
 */
package com.zalvara.android.tracking.factory;

import javax.inject.Provider;

public final class NetworkTrackerFactory implements dagger.internal.Factory<NetworkTracker> {
    private final Provider<com.zalvara.android.core.store.DataStore> dataStore;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public NetworkTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        this.helper = helper;
        this.dataStore = dataStore;
    }

    public static NetworkTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        return new NetworkTrackerFactory(helper, dataStore);
    }

    @Override
    public NetworkTracker get() {
        // The order is executors then DataStore, the same as in create and the constructor. A
        // second get() produces a separate tracker.
        return new NetworkTracker(this.helper.get(), this.dataStore.get());
    }
}
