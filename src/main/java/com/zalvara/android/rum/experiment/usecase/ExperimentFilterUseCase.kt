/*
 * Keeps only the experiments whose key is in acceptedKeys, sets each as a Datadog RUM global
 * attribute named experiment_<key> with its value, and returns the kept keys.
 */
package com.zalvara.android.rum.experiment.usecase

import com.datadog.android.rum.GlobalRum
import com.zalvara.android.rum.experiment.repository.ExperimentRepository

class ExperimentFilterUseCase(
    private val repository: ExperimentRepository
):ExperimentFilter{

    override fun filter(requestDTO: ExperimentRequest): ExperimentResponse {
        // Uses exact key match, so {"CA000324":"B","X":"A"} keeps only CA000324.
        val acceptedExperiments = requestDTO.experiments.filter {
            acceptedKeys.contains(it.key)
        }

        acceptedExperiments.forEach {(key,value) ->
            GlobalRum.addAttribute("experiment_$key" , value)
        }

        return ExperimentResponse(acceptedExperiments.keys)
    }
}
