/*
 * Assigns a random bucket and a Remote Config bucket once per instance, then on every call creates
 * a fresh session id and sends two ab_distribution tracking events, one per bucket source. Both
 * events share the session and device ids and differ only in KEY_EXPERIMENT and bucket. The
 * buckets stay fixed for this instance's lifetime, while the session id changes on each call.
 */
package com.zalvara.android.registration.experiment.usecase

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.registration.experiment.provider.ExperimentBucketProvider
import com.zalvara.android.tracking.TrackableEvent
import com.zalvara.android.tracking.factory.TrackerManager
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import java.util.UUID

class RegistrationExperimentUseCaseImpl(
    private val prefs: IPreferenceHelper,
    private val randomBucketProvider: ExperimentBucketProvider,
    private val firebaseBucketProvider: ExperimentBucketProvider,
    private val tracker: TrackerManager
): RegistrationExperimentUseCase {
    /**
     * Guards the lateinit fields; reading randomBucket or firebaseBucket from outside before the
     * first invoke throws.
     */
    private var bucketsAssigned = false
    lateinit var randomBucket: ExperimentBucket
    lateinit var firebaseBucket: ExperimentBucket

    override fun invoke(): ExperimentSession {
        if (bucketsAssigned.not()) {
            randomBucket = randomBucketProvider().bucket
            firebaseBucket = firebaseBucketProvider().bucket
            bucketsAssigned = true
        }

        val deviceId = prefs.gaid
        // A new UUID is created per call, so repeated invokes log distinct sessions with the same
        // buckets.
        val sessionId = UUID.randomUUID().toString()

        val baseAttributes = mapOf(
                "sessionId" to sessionId,
                "deviceId" to deviceId,
                "event_type" to TrackableEvent.ab_distribution
        )

        // firebase
        (baseAttributes + mapOf(
                "KEY_EXPERIMENT" to "reg_screen_firebase",
                "bucket" to firebaseBucket.toString()
        )).let(tracker::track)

        // random
        (baseAttributes + mapOf(
                "KEY_EXPERIMENT" to "reg_screen_random",
                "bucket" to randomBucket.toString()
        )).let(tracker::track)

        return ExperimentSession(
            randomBucket = randomBucket,
            firebaseBucket = firebaseBucket,
            sessionId = sessionId,
            deviceId = deviceId
        )
    }
}
