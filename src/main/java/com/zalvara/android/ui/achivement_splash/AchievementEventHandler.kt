package com.zalvara.android.ui.achivement_splash

import com.zalvara.android.tracking.LoginFromHomescreenEvent

/**
 * Tracks the login and sign-up clicks of [AchievementSplashActivity].
 */
interface AchievementEventHandler {
    /**
     * Called once per button click. The event name becomes the tracked action.
     */
    fun trackLoginEvent(event: LoginFromHomescreenEvent)
}
