/*
 * Input to ExperimentFilter, mapping each experiment key to its value string.
 */
package com.zalvara.android.rum.experiment.usecase

data class ExperimentRequest(
    val experiments : Map<String,String>
) {
    override fun toString() = "RequestDTO(experiments=$experiments)"
}
