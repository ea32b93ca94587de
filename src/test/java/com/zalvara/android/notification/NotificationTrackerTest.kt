/*
 * Runs NotificationBroadcastReceiver and NonMandatoryNotificationHandler end to end and checks the
 * tracked events that reach the backend's store. Each test instance starts the backend and points
 * NetworkModule at it before anything builds a client, and `@After` stops it again. Events arrive
 * off the test thread, so `received` polls the store under its lock before the assertions read it.
 */
package com.zalvara.android.notification

import android.content.Intent
import android.os.Looper
import android.util.Base64
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.backend.TrackedEvent
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.service.fcm.NotificationBroadcastReceiver
import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.utils.tracking.snow_plow.SnowPlowKafkaTracker
import com.zalvara.android.data.preference.AppPreferenceHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTrackerTest {
    /**
     * The base URL is set while the test is constructed, so every client made later in the test
     * calls this backend.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.stop()

    /**
     * NO_WRAP keeps line breaks out of the encoded text, so the receiver decodes exactly the input
     * string.
     */
    private fun encode(s: String) = Base64.encodeToString(s.toByteArray(), Base64.NO_WRAP)

    /**
     * Polls every 20 ms for up to 5 s until `count` events exist, then waits another 300 ms so any
     * extra event also lands. This lets `single()` and the key-set check catch extra events. After
     * the deadline it returns whatever arrived, and the assertions report the shortfall.
     */
    private fun received(count: Int): List<TrackedEvent> {
        val until = System.currentTimeMillis() + 5000
        while (synchronized(backend.store) { backend.store.trackedEvents.size } < count && System.currentTimeMillis() < until) Thread.sleep(20)
        Thread.sleep(300)
        return synchronized(backend.store) { backend.store.trackedEvents.toList() }
    }

    private fun broadcast(event: String, tid: String) {
        app.sendBroadcast(Intent(app, NotificationBroadcastReceiver::class.java)
            .putExtra("memberlogin", "ZAL1001").putExtra("event", event).putExtra("type", "connect")
            .putExtra("eventRef", encode("inbox")).putExtra("tid", tid).putExtra("amplified", true))
        // Idling the main looper runs the receiver's onReceive before the test starts waiting.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aClickBroadcastSendsTheClickAndTheCampaignEvent() {
        // The pipe-separated fields are read by position: the first three become receiver,
        // campaign id and batch date, and the tenth becomes channel.
        val tid = encode("ZAL1001|CMP42|2026-12-01|x|y|native|android|dev-9|Pixel|push")
        // Event "2" is the click case, which sends both the click tracking event and the campaign
        // event.
        broadcast("2", tid)

        val events = received(2).associateBy { it.name }
        assertEquals(setOf("notification_tracking", "notification_campaign_tracking_snowplow"), events.keys)
        assertTrue(events.values.all { it.stream == "kafka" })
        val click = events.getValue("notification_tracking").data
        assertEquals("Click", click["event_name"].asString)
        assertEquals("inbox", click["eventRef"].asString)
        assertEquals("ZAL1001", click["member_login"].asString)
        val campaign = events.getValue("notification_campaign_tracking_snowplow").data
        assertEquals("click", campaign["event_action"].asString)
        assertEquals("ZAL1001", campaign["receiver"].asString)
        assertEquals("CMP42", campaign["campaign_id"].asString)
        assertEquals("2026-12-01", campaign["batch_creation_date"].asString)
        assertEquals("push", campaign["channel"].asString)
        // The campaign `hash_id` is the encoded tid passed through unchanged.
        assertEquals(tid, campaign["hash_id"].asString)
        assertTrue(campaign["amplified"].asBoolean)
    }

    @Test
    fun aDeliveredBroadcastSendsOnlyTheCampaignEvent() {
        // Event "1" is delivery. Only the campaign event is sent, and `single()` fails if a click
        // event also arrives.
        broadcast("1", encode("ZAL1001|CMP42"))

        val event = received(1).single()
        assertEquals("notification_campaign_tracking_snowplow", event.name)
        assertEquals("delivered", event.data["event_action"].asString)
    }

    @Test
    fun theNonMandatoryHandlerClaimsItsTypeAndSendsTheDecodedEntryPoint() {
        // The handler is called directly with its own tracker, not through the broadcast receiver.
        val handler = NonMandatoryNotificationHandler(SnowPlowKafkaTracker(AppPreferenceHelper(app)))
        val data = mapOf("event_type" to TrackableEvent.non_mandatory_notification, "memberlogin" to "ZAL1001", "entry_point" to encode("settings"))
        assertTrue(handler.canHandle(data))
        // `canHandle` checks `event_type`, so another trackable event is refused.
        assertFalse(handler.canHandle(mapOf("event_type" to TrackableEvent.write_message)))
        handler(data)

        val event = received(1).single()
        assertEquals("non_mandatory_notification", event.name)
        assertEquals("settings", event.data["entry_point"].asString)
        // A `section` key that was never given is sent as an empty string.
        assertEquals("", event.data["section"].asString)
    }
}
