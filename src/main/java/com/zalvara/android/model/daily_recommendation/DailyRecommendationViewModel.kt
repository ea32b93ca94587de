/*
 * A ViewModel that keeps the daily recommendation use case, a RecommendationCardProvider and an
 * ExperimentBucket from its constructor; it declares no other members.
 */
package com.zalvara.android.model.daily_recommendation

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.recommendation.cards.logic.RecommendationCardProvider
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket

class DailyRecommendationViewModel(private val dailyRecommendationUseCase: DailyRecommendationUseCase, private val recommendationCardProvider: RecommendationCardProvider, private val experimentBucket: ExperimentBucket) : ViewModel()
