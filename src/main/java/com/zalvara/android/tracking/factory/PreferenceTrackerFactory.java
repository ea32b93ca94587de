/*
 * Creates a new PreferenceTracker on each get() from the app executors and the core DataStore,
 * asking both providers again every time.
 */
package com.zalvara.android.tracking.factory;

import javax.inject.Provider;

public final class PreferenceTrackerFactory implements dagger.internal.Factory<PreferenceTracker> {
    private final Provider<com.zalvara.android.core.store.DataStore> dataStore;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public PreferenceTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        this.helper = helper;
        this.dataStore = dataStore;
    }

    public static PreferenceTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        return new PreferenceTrackerFactory(helper, dataStore);
    }

    @Override
    public PreferenceTracker get() {
        // The executors go first and the DataStore second, matching create and the constructor;
        // the order in which the fields are declared plays no part.
        return new PreferenceTracker(this.helper.get(), this.dataStore.get());
    }
}
