package com.zalvara.android.experiment

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.di.itsamatch.ExperimentSettings
import com.zalvara.android.module.ExperimentSource
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class ExperimentModule {
    fun provideBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideExperimentBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = ExperimentBucket.O
    fun provideExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = ExperimentBucket.O
    fun provideExperimentBucket(experimentStore: ExperimentStore): ExperimentBucket = ExperimentBucket.O
    fun providePrimaryBucket(experimentSource: ExperimentSource): ExperimentBucket = ExperimentBucket.O
    fun provideSecondaryBucket(experimentSource: ExperimentSource): ExperimentBucket = ExperimentBucket.O
    fun provideTertiaryBucket(experimentSource: ExperimentSource): ExperimentBucket = ExperimentBucket.O
}
