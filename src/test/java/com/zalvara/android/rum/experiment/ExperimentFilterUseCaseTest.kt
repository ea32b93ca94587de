/*
 * Passes four keys through ExperimentFilterUseCase and checks that only exact, case-sensitive
 * matches of accepted keys survive and reach GlobalRum as experiment_ attributes with their
 * values.
 */
package com.zalvara.android.rum.experiment

import com.datadog.android.rum.GlobalRum
import com.zalvara.android.rum.experiment.repository.LocalExperimentRepository
import com.zalvara.android.rum.experiment.usecase.ExperimentFilterUseCase
import com.zalvara.android.rum.experiment.usecase.ExperimentRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class ExperimentFilterUseCaseTest {
    @Test
    fun onlyExactAcceptedKeysPassAndReachRum() {
        // ca000324 differs only in case and CA999 is not accepted, so both are dropped.
        val response = ExperimentFilterUseCase(LocalExperimentRepository()).filter(
            ExperimentRequest(mapOf("CA000324" to "A", "ca000324" to "B", "CA000418-A" to "B", "CA999" to "A"))
        )
        assertEquals(setOf("CA000324", "CA000418-A"), response.acceptedKeys)
        assertEquals(
            mapOf("experiment_CA000324" to "A", "experiment_CA000418-A" to "B"),
            GlobalRum.attributes.filterKeys { it.startsWith("experiment_") }
        )
    }
}
