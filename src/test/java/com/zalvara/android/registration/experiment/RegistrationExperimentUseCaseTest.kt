/*
 * Unit tests for the registration experiment use case with hand-made collaborators: counting
 * bucket providers, a stub preference helper and a TrackerManager whose one tracker records every
 * event map. A second test calls RemoteConfigBucketProvider against FirebaseRemoteConfig defaults
 * to pin how the reg_bucket string becomes a bucket.
 */
package com.zalvara.android.registration.experiment

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.registration.experiment.config.RemoteConfigBucketProvider
import com.zalvara.android.registration.experiment.provider.ExperimentBucketProvider
import com.zalvara.android.registration.experiment.provider.ExperimentBucketResult
import com.zalvara.android.registration.experiment.usecase.RegistrationExperimentUseCaseImpl
import com.zalvara.android.tracking.EventTracker
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RegistrationExperimentUseCaseTest {

    private val prefs = object : IPreferenceHelper {
        // This value becomes the deviceId of every result.
        override val gaid = "device-1"
        override fun isMemberPremium() = false
    }

    /**
     * Counts its invocations, which is how the test proves each provider runs once across two
     * use-case calls.
     */
    private class CountingProvider(private val bucket: ExperimentBucket) : ExperimentBucketProvider {
        var calls = 0
        override fun invoke(): ExperimentBucketResult = ExperimentBucketResult(bucket).also { calls++ }
    }

    @Test
    fun bucketsAreDrawnOnceAndEachCallTracksBothWithANewSession() {
        val events = mutableListOf<Map<String, Any?>>()
        val tracker = TrackerManager(setOf(object : EventTracker {
            // Because this tracker accepts every map, the list sees all events the use case
            // tracks.
            override fun canHandle(data: Map<String, Any?>) = true
            override fun invoke(data: Map<String, Any?>) { events += data }
        }))
        val random = CountingProvider(ExperimentBucket.A)
        val firebase = CountingProvider(ExperimentBucket.B)
        val useCase = RegistrationExperimentUseCaseImpl(prefs, random, firebase, tracker)

        val first = useCase()
        val second = useCase()

        assertEquals(ExperimentBucket.B, first.firebaseBucket)
        assertEquals(ExperimentBucket.A, first.randomBucket)
        assertEquals("device-1", first.deviceId)
        assertNotEquals(first.sessionId, second.sessionId)
        assertEquals(1, random.calls)
        assertEquals(1, firebase.calls)
        // Within a call the firebase experiment is tracked before the random one, each with the
        // bucket its provider drew.
        assertEquals(listOf("reg_screen_firebase" to "B", "reg_screen_random" to "A"),
            events.take(2).map { it["KEY_EXPERIMENT"] to it["bucket"] })
        // Two events per call times two calls gives 4.
        assertEquals(4, events.size)
    }

    @Test
    fun remoteBucketIsTheExactBucketNameElseO() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setDefaults(mapOf("reg_bucket" to "B"))
        assertEquals(ExperimentBucket.B, RemoteConfigBucketProvider()().bucket)
        // Matching is case-sensitive: lowercase b is not a bucket name and falls back to O, as
        // does the empty string below.
        remoteConfig.setDefaults(mapOf("reg_bucket" to "b"))
        assertEquals(ExperimentBucket.O, RemoteConfigBucketProvider()().bucket)
        remoteConfig.setDefaults(mapOf("reg_bucket" to ""))
        assertEquals(ExperimentBucket.O, RemoteConfigBucketProvider()().bucket)
    }
}
