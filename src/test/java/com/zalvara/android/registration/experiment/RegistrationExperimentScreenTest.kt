/*
 * Opens RegistrationActivity with the remote reg_bucket default set to B and reads the AbTracker
 * events the backend received. Two events arrive when the screen opens, and two more when the test
 * calls the activity's use case again. Each pair shares one session id.
 */
package com.zalvara.android.registration.experiment

import android.os.Looper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.inbox.receivedEvents
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.ui.registration.RegistrationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegistrationExperimentScreenTest {
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }

    @After
    fun stop() {
        // Puts back the empty default, which RemoteConfigBucketProvider maps to O, so that B
        // doesn't stay set for a later test.
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf("reg_bucket" to ""))
        backend.stop()
    }

    @Test
    fun theRegistrationScreenTracksBothBucketsWithOneSessionPerCall() {
        // This is set before the activity is built, because the opening events are sent during
        // setup.
        FirebaseRemoteConfig.getInstance().setDefaults(mapOf("reg_bucket" to "B"))
        val activity = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val opened = receivedEvents(backend, 2)
        assertEquals(2, opened.size)
        assertTrue(opened.all { it.stream == "events" && it.name == "AbTracker" && it.data["event_type"].asString == "ab_distribution" })
        val buckets = opened.associate { it.data["KEY_EXPERIMENT"].asString to it.data["bucket"].asString }
        assertEquals("B", buckets["reg_screen_firebase"])
        // The random experiment may land in either bucket, so only its range is checked.
        assertTrue(buckets["reg_screen_random"] in setOf("A", "B"))
        assertEquals(1, opened.map { it.data["sessionId"].asString }.toSet().size)

        val session = activity.registrationExperimentUseCase()
        assertEquals(ExperimentBucket.B, session.firebaseBucket)
        assertEquals(buckets["reg_screen_random"], session.randomBucket.name)
        // The first two events are the opening pair. The two after them come from the call above,
        // both with that call's new session id and the device id.
        val again = receivedEvents(backend, 4).drop(2)
        assertEquals(listOf(session.sessionId, session.sessionId), again.map { it.data["sessionId"].asString })
        assertNotEquals(opened[0].data["sessionId"].asString, session.sessionId)
        assertEquals(session.deviceId, again[0].data["deviceId"].asString)
    }
}
