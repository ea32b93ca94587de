/*
 * ViewModel for the v2 dialog that privately keeps a rating repository and a tracking helper and
 * declares nothing else.
 */
package com.zalvara.android.ui.app_rating.v2

import androidx.lifecycle.ViewModel
import com.zalvara.android.tracking.factory.TrackingHelper
import com.zalvara.android.ui.app_rating.AppRatingRepository

class AppRatingDialogViewModel(private val appRatingRepository: AppRatingRepository, private val trackingHelper: TrackingHelper) : ViewModel()
