/*
 * Contract that reduces an experiment map to the keys it accepts.
 */
package com.zalvara.android.rum.experiment.usecase

interface ExperimentFilter{
    fun filter(requestDTO:ExperimentRequest) :ExperimentResponse
}
