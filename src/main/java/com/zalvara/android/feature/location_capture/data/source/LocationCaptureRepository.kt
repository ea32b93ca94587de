/*
 * Keeps an ExperimentBucket and an IPreferenceHelper as private constructor properties and
 * declares no other members.
 */
package com.zalvara.android.feature.location_capture.data.source

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class LocationCaptureRepository(private val experimentBucket: ExperimentBucket, private val preferenceHelper: IPreferenceHelper)
