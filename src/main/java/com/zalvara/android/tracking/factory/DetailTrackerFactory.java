/*
 * Builds a new DetailTracker on each get() from four providers: the profile detail provider, the
 * app executors, the session manager and a preference helper. Each provider is queried once per
 * call, in constructor order, and nothing is kept between calls.
 */
package com.zalvara.android.tracking.factory;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.ui.profile.detail.data.DetailProvider;

import javax.inject.Provider;

public final class DetailTrackerFactory implements dagger.internal.Factory<DetailTracker> {
    private final Provider<DetailProvider> detailProvider;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;
    /**
     * Typed as the IPreferenceHelper interface, so whichever implementation is bound to it gets
     * injected.
     */
    private final Provider<IPreferenceHelper> preferenceHelper;
    private final Provider<com.zalvara.android.core.session.SessionManager> sessionManager;

    public DetailTrackerFactory(Provider<DetailProvider> detailProvider, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.session.SessionManager> sessionManager, Provider<IPreferenceHelper> preferenceHelper) {
        this.detailProvider = detailProvider;
        this.helper = helper;
        this.sessionManager = sessionManager;
        this.preferenceHelper = preferenceHelper;
    }

    public static DetailTrackerFactory create(Provider<DetailProvider> detailProvider, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<com.zalvara.android.core.session.SessionManager> sessionManager, Provider<IPreferenceHelper> preferenceHelper) {
        return new DetailTrackerFactory(detailProvider, helper, sessionManager, preferenceHelper);
    }

    @Override
    public DetailTracker get() {
        // Values are passed in the order detailProvider, helper, sessionManager, preferenceHelper.
        // This matches both factory signatures, not the order of the fields.
        return new DetailTracker(this.detailProvider.get(), this.helper.get(), this.sessionManager.get(), this.preferenceHelper.get());
    }
}
