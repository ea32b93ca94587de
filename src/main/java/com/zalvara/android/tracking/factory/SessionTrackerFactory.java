/*
 * Builds a new NotificationClickedTracker on each get() from five providers: the app config, the
 * app executors, the app preference helper, a NotificationTracker and an Android Context. All five
 * are resolved at call time in that order, and nothing is cached.
 */
package com.zalvara.android.tracking.factory;

import android.content.Context;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.notification.NotificationTracker;

import javax.inject.Provider;

public final class SessionTrackerFactory implements dagger.internal.Factory<NotificationClickedTracker> {
    private final Provider<AppPreferenceHelper> appPreferenceHelper;
    private final Provider<com.zalvara.android.core.config.AppConfig> config;
    private final Provider<Context> context;
    private final Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper;
    /**
     * A dependency separate from the NotificationClickedTracker that this factory returns; the
     * built tracker receives it as its fourth argument.
     */
    private final Provider<NotificationTracker> notificationTracker;

    public SessionTrackerFactory(Provider<com.zalvara.android.core.config.AppConfig> config, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<NotificationTracker> notificationTracker, Provider<Context> context) {
        this.config = config;
        this.helper = helper;
        this.appPreferenceHelper = appPreferenceHelper;
        this.notificationTracker = notificationTracker;
        this.context = context;
    }

    public static SessionTrackerFactory create(Provider<com.zalvara.android.core.config.AppConfig> config, Provider<com.justadeveloper96.helpers.executors.AppExecutors> helper, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<NotificationTracker> notificationTracker, Provider<Context> context) {
        return new SessionTrackerFactory(config, helper, appPreferenceHelper, notificationTracker, context);
    }

    @Override
    public NotificationClickedTracker get() {
        // The Context is fetched last. Which kind of Context arrives depends on what is bound to
        // the Context provider, since this factory only forwards it.
        return new NotificationClickedTracker(this.config.get(), this.helper.get(), this.appPreferenceHelper.get(), this.notificationTracker.get(), this.context.get());
    }
}
