/*
 * Builds a fresh ContactTracker on each get() from the app executors and the core DataStore,
 * fetching both from their providers on every call.
 */
package com.zalvara.android.tracking.factory;

import javax.inject.Provider;

public final class ContactTrackerFactory implements dagger.internal.Factory<ContactTracker> {
    private final Provider<com.zalvara.android.core.store.DataStore> dataStore;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public ContactTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        this.helper = helper;
        this.dataStore = dataStore;
    }

    public static ContactTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        return new ContactTrackerFactory(helper, dataStore);
    }

    @Override
    public ContactTracker get() {
        // The executors come first and the DataStore second, the same order that create and the
        // constructor use; the order in which the fields are declared has no effect.
        return new ContactTracker(this.helper.get(), this.dataStore.get());
    }
}
