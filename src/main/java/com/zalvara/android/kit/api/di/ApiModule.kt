/*
 * Both providers return the same DRRepo they are given, typed as IDailyRecommendationRepo; nothing
 * new is built.
 */
package com.zalvara.android.kit.api.di

import com.zalvara.android.model.daily_recommendation.DRRepo
import com.zalvara.android.model.daily_recommendation.IDailyRecommendationRepo

class ApiModule {
    fun provideDailyRecommendationRepo(dRRepo: DRRepo): IDailyRecommendationRepo = dRRepo
    fun provideRepo(dRRepo: DRRepo): IDailyRecommendationRepo = dRRepo
}
