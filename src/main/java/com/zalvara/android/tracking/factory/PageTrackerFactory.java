/*
 * Builds a new MailerTracker on each get() from the app executors and the core DataStore,
 * resolving both from their providers on every call.
 */
package com.zalvara.android.tracking.factory;

import javax.inject.Provider;

public final class PageTrackerFactory implements dagger.internal.Factory<MailerTracker> {
    private final Provider<com.zalvara.android.core.store.DataStore> dataStore;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public PageTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        this.helper = helper;
        this.dataStore = dataStore;
    }

    public static PageTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.store.DataStore> dataStore) {
        return new PageTrackerFactory(helper, dataStore);
    }

    @Override
    public MailerTracker get() {
        // Passes the executors first and the DataStore second, in the order that create and the
        // constructor receive them.
        return new MailerTracker(this.helper.get(), this.dataStore.get());
    }
}
