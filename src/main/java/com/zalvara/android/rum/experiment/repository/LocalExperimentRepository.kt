/*
 * Implementation of ExperimentRepository that adds no members or state.
 */
package com.zalvara.android.rum.experiment.repository

class LocalExperimentRepository: ExperimentRepository
