/*
 * Keeps the recommendation repository and ProfileService it is constructed with.
 */
package com.zalvara.android.model.daily_recommendation

import com.zalvara.android.domain.profile.ProfileService

class DailyRecommendationUseCase(private val dailyRecommendationRepo: IDailyRecommendationRepo, private val profileService: ProfileService)
