/*
 * ViewModel for the v1 prompt that privately keeps a rating repository and a tracking helper and
 * declares nothing else.
 */
package com.zalvara.android.ui.app_rating.v1

import androidx.lifecycle.ViewModel
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.app_rating.AppRatingRepository

class AppRatingPromptViewModel(private val appRatingRepository: AppRatingRepository, private val trackingHelper: TrackingHelper) : ViewModel()
