/*
 * Returns ExperimentBucket values by asking one source for a fixed key per method. The source is
 * an ExperimentSettings, a preference helper, an ExperimentStore or an ExperimentSource.
 */
package com.zalvara.android.experiment

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.di.itsamatch.ExperimentSettings
import com.zalvara.android.module.ExperimentSource
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

/** Experiment buckets from their sources, each under the experiment named after its provider; O where none. */
class ExperimentModule {
    /**
     * The key is always "bucket", so all five ExperimentBucketSettingsFactory helpers, which route
     * here, ask for the same key.
     */
    fun provideBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("bucket")
    /**
     * The three provideExperimentBucket overloads differ only in source type, and all of them use
     * the key "experiment".
     */
    fun provideExperimentBucket(preferenceHelper: IPreferenceHelper): ExperimentBucket = preferenceHelper.getExperimentBucket("experiment")
    fun provideExperimentBucket(experimentSettings: ExperimentSettings): ExperimentBucket = experimentSettings.bucket("experiment")
    /**
     * ExperimentStore.bucket falls back to ExperimentBucket.O when its last kept update had no
     * "experiment" entry or named a bucket that matches no enum value.
     */
    fun provideExperimentBucket(experimentStore: ExperimentStore): ExperimentBucket = experimentStore.bucket("experiment")
    /**
     * primary, secondary and tertiary are three separate keys, each read from an ExperimentSource.
     */
    fun providePrimaryBucket(experimentSource: ExperimentSource): ExperimentBucket = experimentSource.bucket("primary")
    fun provideSecondaryBucket(experimentSource: ExperimentSource): ExperimentBucket = experimentSource.bucket("secondary")
    fun provideTertiaryBucket(experimentSource: ExperimentSource): ExperimentBucket = experimentSource.bucket("tertiary")
}
