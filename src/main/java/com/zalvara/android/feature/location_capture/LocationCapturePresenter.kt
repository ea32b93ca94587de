/*
 * Holds an IPreferenceHelper and an ExperimentBucket as private properties and declares no other
 * members.
 */
package com.zalvara.android.feature.location_capture

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class LocationCapturePresenter(private val preferenceHelper: IPreferenceHelper, private val experimentBucket: ExperimentBucket)
