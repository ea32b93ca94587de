/*
 * Turns each splash-screen click into two tracking calls: a map sent to the tracker manager and a
 * snow-plow payload carrying the member login. trackLoginEvent makes the manager call first, then
 * the snow-plow one.
 */
package com.zalvara.android.ui.achivement_splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalvara.android.service.falcon.FalconLogic
import com.zalvara.android.tracking.LoginFromHomescreenEvent
import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.factory.TrackerManager
import java.util.HashMap
import javax.inject.Inject

/**
 * ViewModel for AchievementSplashActivity.
 *
 * Sends each login screen click to the [TrackerManager] and to the snow-plow Kafka tracker.
 */
internal class AchievementSplashViewModel @Inject constructor(
    private var useCase: MemberLoginProvider,
    private var trackingSnowplow: AchievementLoginTracker,
    private var trackerManager: TrackerManager,
    private val falconLogic: FalconLogic,
    @Suppress("UNUSED_PARAMETER") executors: com.justadeveloper96.helpers.executors.AppExecutors
) : ViewModel(), AchievementEventHandler {

    @Suppress("unused")
    private val state = MutableLiveData<Any?>()

    private fun trackSnowplowEvent(event: LoginFromHomescreenEvent) {
        val payload = LoginTrackingPayload(
            memberlogin = useCase.memberLogin,
            action = event.name
        )
        // The member login is read from the provider at the time of each click. The tracker
        // rebuilds the map and keeps only its event name and member login.
        trackingSnowplow.trackLoginScreen(payload.toTrackingMap().toMutableMap())
    }

    private fun trackManagerEvent(event: LoginFromHomescreenEvent) {
        // For achievement_login_click, this sends event_type set to the login_via_homescreen name
        // and action set to achievement_login_click.
        val map = HashMap<String, String>()
        map["event_type"] = TrackableEvent.login_via_homescreen.name
        map["action"] = event.name
        trackerManager.trackEvent(map)
    }

    override fun trackLoginEvent(event: LoginFromHomescreenEvent) {
        trackManagerEvent(event)
        trackSnowplowEvent(event)
    }
}
