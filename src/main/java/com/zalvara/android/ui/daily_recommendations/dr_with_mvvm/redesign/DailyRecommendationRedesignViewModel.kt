/*
 * Declares a view model with no state, which its factory builds with no arguments.
 */
package com.zalvara.android.ui.daily_recommendations.dr_with_mvvm.redesign

import androidx.lifecycle.ViewModel

class DailyRecommendationRedesignViewModel : ViewModel()
