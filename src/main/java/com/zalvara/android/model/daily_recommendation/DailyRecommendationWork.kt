/*
 * Carries a lateinit repository; reading it before injection throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.model.daily_recommendation

class DailyRecommendationWork {
    lateinit var repo: IDailyRecommendationRepo
}
