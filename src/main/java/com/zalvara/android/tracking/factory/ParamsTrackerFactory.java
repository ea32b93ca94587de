/*
 * Builds a new AbTracker on each get() from the app executors and a string-keyed parameter map,
 * taking both from their providers on every call.
 */
package com.zalvara.android.tracking.factory;

import java.util.Map;

import javax.inject.Provider;

public final class ParamsTrackerFactory implements dagger.internal.Factory<AbTracker> {
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;
    private final Provider<Map<String, Object>> params;

    public ParamsTrackerFactory(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<Map<String, Object>> params) {
        this.helper = helper;
        this.params = params;
    }

    public static ParamsTrackerFactory create(Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<Map<String, Object>> params) {
        return new ParamsTrackerFactory(helper, params);
    }

    @Override
    public AbTracker get() {
        // The map from the provider is passed on as it is; this factory neither copies nor checks
        // it.
        return new AbTracker(this.helper.get(), this.params.get());
    }
}
