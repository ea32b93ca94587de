/*
 * Binds AchievementSplashRepo to AchievementSplashRepoImpl by returning the given implementation
 * unchanged, typed as the interface.
 */
package com.zalvara.android.ui.achivement_splash.di

import com.zalvara.android.ui.achivement_splash.AchievementSplashRepo
import com.zalvara.android.ui.achivement_splash.AchievementSplashRepoImpl

class AchievementSplashModule {
    fun provideRepo(achievementSplashRepoImpl: AchievementSplashRepoImpl): AchievementSplashRepo =
        achievementSplashRepoImpl
}
