/*
 * Holds an AppPreferenceHelper and an ExperimentBucketFromDefaults as private properties, with no
 * body.
 */
package com.zalvara.android.data.featureflag.repository

import com.zalvara.android.data.preference.AppPreferenceHelper

class FeatureFlagRepository(private val appPreferenceHelper: AppPreferenceHelper, private val experimentBucketFromDefaults: ExperimentBucketFromDefaults)
