/*
 * Contract that produces an ExperimentSession each time the use case is invoked.
 */
package com.zalvara.android.registration.experiment.usecase

interface RegistrationExperimentUseCase {
    operator fun invoke(): ExperimentSession
}
