/*
 * Declares PhotoHelper, which keeps an IPreferenceHelper and an ExperimentBucket as private
 * properties and defines no methods.
 */
package com.zalvara.android.ui.photo

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class PhotoHelper(private val preferenceHelper: IPreferenceHelper, private val experimentBucket: ExperimentBucket)
