/*
 * Returns a new FirebaseTracker built only from the app executors, asking the executor provider
 * again on each get().
 */
package com.zalvara.android.tracking.factory;

import javax.inject.Provider;

public final class IdProofTrackerFactory implements dagger.internal.Factory<FirebaseTracker> {
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;

    public IdProofTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper) {
        this.helper = helper;
    }

    public static IdProofTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper) {
        return new IdProofTrackerFactory(helper);
    }

    @Override
    public FirebaseTracker get() {
        // Nothing is cached here, so two get() calls yield two distinct FirebaseTracker objects.
        return new FirebaseTracker(this.helper.get());
    }
}
