/*
 * Sends events through the component's TrackerManager, a directly built MostPreferredTracker and a
 * NotificationsFragment's injected journey factory, then checks what the backend received by
 * stream and name. Routing is by event_type: write_message reaches ContactTracker, a cache flag
 * adds CacheTracker, and the type in another letter case reaches no tracker.
 */
package com.zalvara.android.tracking

import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.inbox.receivedEvents
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.tracking.journey.EventJourneyExtender
import com.zalvara.android.ui.matches.revamp.MatchesRevampTracker
import com.zalvara.android.ui.notification.NotificationsFragment
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowBatchTracker
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowRealtimeTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackerManagerTest {
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }

    @After
    fun stop() = backend.stop()

    @Test
    fun aWriteMessageEventReachesTheContactTrackerOnly() {
        // The type is passed as a TrackableEvent value and arrives as the string write_message.
        InjectorHolder.getInjector().getTrackerManager().track(mapOf("event_type" to TrackableEvent.write_message, "profileid" to "ZAL1002"))

        val events = receivedEvents(backend, 1)
        assertEquals(listOf("events" to "ContactTracker"), events.map { it.stream to it.name })
        assertEquals("write_message", events[0].data["event_type"].asString)
        assertEquals("ZAL1002", events[0].data["profileid"].asString)
    }

    @Test
    fun anEventMarkedForCachingAlsoReachesTheCacheTrackerAndAnUnknownTypeReachesNone() {
        val trackerManager = InjectorHolder.getInjector().getTrackerManager()
        trackerManager.trackEvent(mapOf("event_type" to "write_message", "cache" to "true"))
        // So both events received come from the trackEvent call above.
        trackerManager.track(mapOf("event_type" to "WRITE_MESSAGE"))

        val events = receivedEvents(backend, 2)
        assertEquals(2, events.size)
        assertEquals(setOf("ContactTracker", "CacheTracker"), events.map { it.name }.toSet())
    }

    @Test
    fun theMostPreferredToggleGoesToTheSnowplowCollector() {
        val prefs = AppPreferenceHelper(RuntimeEnvironment.getApplication())
        // Both Snowplow trackers share one preference helper, and the toggle is sent on the
        // snowplow stream.
        MostPreferredTracker(prefs, SnowPlowBatchTracker(prefs), SnowPlowRealtimeTracker(prefs))
            .trackMostPreferredToggle(MostPreferredTracking.MostPreferredPayload(isToggledOn = true, source = "my_matches"))

        val event = receivedEvents(backend, 1).single()
        assertEquals("snowplow" to "most_preferred_matches_toggle_tracking", event.stream to event.name)
        // isToggledOn = true is sent as on.
        assertEquals("on", event.data["toggle_state"].asString)
        assertEquals("my_matches", event.data["source"].asString)
    }

    @Test
    fun theComponentsJourneyFactoryExtendsAJourneyForAnySourceWithTheDefaultLast() {
        // The fragment is injected by the component, so eventJourney is the component's factory
        // and not one the test builds.
        val fragment = NotificationsFragment().also { InjectorHolder.getInjector().injectIntoNotificationsFragment(it) }
        val previous = EventJourney(source = "inbox")

        // The new journey puts the tracker's source first and the previous journey's source
        // second.
        assertEquals(EventJourney("chat", "inbox"), fragment.eventJourney.create(previous, MatchesRevampTracker("chat")))
        // a_new_screen is a source no code here names, and EventJourneyExtender over the same
        // factory still extends the journey the same way.
        assertEquals(EventJourney("a_new_screen", "inbox"),
            EventJourneyExtender(fragment.eventJourney).extendJourney(previous, MatchesRevampTracker("a_new_screen")))
    }
}
