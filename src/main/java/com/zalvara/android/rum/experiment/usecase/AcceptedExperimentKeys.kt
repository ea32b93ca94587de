/*
 * Allow-list of experiment keys that ExperimentFilterUseCase forwards to RUM, matched by exact
 * string equality.
 */
package com.zalvara.android.rum.experiment.usecase

val acceptedKeys = setOf(
    "CA000324",
    "CA000418-A"
)
