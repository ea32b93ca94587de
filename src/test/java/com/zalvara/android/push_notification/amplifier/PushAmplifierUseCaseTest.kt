/*
 * Drives PushAmplifierUseCaseImpl directly and through a full sign-in, and checks the process-wide
 * PushAmplifierService.isEnabled flag after each step. The direct test gives the use case a fixed
 * ExperimentBucket through a Provider. The sign-in tests let the login take the bucket from the
 * backend's data, and one of them also reads the experiment_ attributes that reach GlobalRum.
 */
package com.zalvara.android.push_notification.amplifier

import com.datadog.android.rum.GlobalRum
import com.zalvara.android.backend.StandInBackend
import com.zalvara.android.di.InjectorHolder
import com.zalvara.android.di.NetworkModule
import com.zalvara.android.feature.push_notification.service.PushAmplifierService
import com.zalvara.android.rum.experiment.usecase.acceptedKeys
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import com.zalvara.android.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class PushAmplifierUseCaseTest {
    /**
     * JUnit makes one instance per test, so each test gets its own backend, and baseUrl is set
     * before any call can reach the network.
     */
    private val backend = StandInBackend.start().also { NetworkModule.baseUrl = it.baseUrl }

    /** Signs out (the login's session and the buckets with it), so that no later test starts in B. */
    @After
    fun stop() {
        InjectorHolder.getInjector().getLoginViewModel().clearSession()
        backend.stop()
    }

    /**
     * The Provider returns the same bucket on every get, so the bucket is fixed without a sign-in.
     */
    private fun useCase(bucket: ExperimentBucket) = PushAmplifierUseCaseImpl(Provider { bucket })

    @Test
    fun enablesOnlyForAnEnableRequestInBucketB() {
        assertEquals("success", useCase(ExperimentBucket.B).execute(AmplifierRequest(enable = true)).response)
        assertTrue(PushAmplifierService.isEnabled)

        useCase(ExperimentBucket.B).execute(AmplifierRequest(enable = false))
        assertFalse(PushAmplifierService.isEnabled)

        useCase(ExperimentBucket.B).execute(AmplifierRequest(enable = true))
        // In bucket A an enable request still answers success but turns the amplifier off, even
        // right after B enabled it.
        assertEquals("success", useCase(ExperimentBucket.A).execute(AmplifierRequest(enable = true)).response)
        assertFalse(PushAmplifierService.isEnabled)
    }

    @Test
    fun aSignInInBucketBEnablesTheAmplifierAndSendsTheAcceptedExperimentsToRum() {
        // seed.json: ZAL1005's experiments put push_amplifier, whatsapp_cta and CA000324 in B.
        signIn("ZAL1005", "maria@2024")
        assertTrue(PushAmplifierService.isEnabled)
        val rum = GlobalRum.attributes.keys.filter { it.startsWith("experiment_") }
        assertTrue(rum.toString(), "experiment_CA000324" in rum)
        // Every experiment_ attribute, with the prefix removed, must be one of acceptedKeys, so
        // nothing unaccepted reached RUM.
        assertTrue(rum.toString(), rum.all { it.removePrefix("experiment_") in acceptedKeys })
    }

    @Test
    fun aSignInWithNoBucketLeavesTheAmplifierOff() {
        // It is turned on first, so the assertion below proves the sign-in switched it off and not
        // that it was never on.
        PushAmplifierService.enable()
        signIn("asha.kurian@example.com", "asha@2024")
        assertFalse(PushAmplifierService.isEnabled)
    }
}
