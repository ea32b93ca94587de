/*
 * Empty class, separate from the kit ApiModule that DailyRecommendationRepoFactory calls.
 */
package com.zalvara.android.domain.recommendation.di

class ApiModule
