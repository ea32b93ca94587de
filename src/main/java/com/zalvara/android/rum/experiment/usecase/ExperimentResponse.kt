/*
 * Output of ExperimentFilter holding the keys that passed the allow-list.
 */
package com.zalvara.android.rum.experiment.usecase

data class ExperimentResponse(
    val acceptedKeys : Set<String>
) {
    override fun toString() = "ResponseDTO(acceptedKeys=$acceptedKeys)"
}
