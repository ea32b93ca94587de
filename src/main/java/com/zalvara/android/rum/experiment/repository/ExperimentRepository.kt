/*
 * Member-less type that ExperimentFilterUseCase accepts as its repository dependency.
 */
package com.zalvara.android.rum.experiment.repository

interface ExperimentRepository
