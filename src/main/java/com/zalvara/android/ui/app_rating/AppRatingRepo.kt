/*
 * Declares a repository class that receives six collaborators for the rating prompt through its
 * constructor and keeps each as a private read-only property; the class declares no methods of its
 * own.
 */
package com.zalvara.android.ui.app_rating

import android.content.Context
import com.zalvara.android.common.AppStateProvider
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.experiments.ExperimentConfig
import com.zalvara.android.utils.tracking.ProjectTracking
import com.zalvara.android.utils.tracking.snow_plow.TrueViewTracking

class AppRatingRepo(private val preferenceHelper: IPreferenceHelper, private val context: Context, private val trueViewTracking: TrueViewTracking, private val projectTracking: ProjectTracking, private val appStateProvider: AppStateProvider, private val experimentConfig: ExperimentConfig)
