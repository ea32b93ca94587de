/*
 * Implements AchievementSplashRepo, holding an AchievementApi and a DRRepo, but declares no
 * methods.
 */
package com.zalvara.android.ui.achivement_splash

import com.zalvara.android.model.daily_recommendation.DRRepo

class AchievementSplashRepoImpl(private val achievementApi: AchievementApi, private val dRRepo: DRRepo) : AchievementSplashRepo
