/*
 * Holds an ExperimentBucket and a PreferenceUtil as private read-only properties fixed at
 * construction.
 */
package com.zalvara.android.domain.login

import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class LoginFeatureConfig(private val experimentBucket: ExperimentBucket, private val preferenceUtil: PreferenceUtil)
