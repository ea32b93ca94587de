/*
 * Holds an AchievementSource from its constructor and declares no methods.
 */
package com.zalvara.android.ui.achivement_splash

class AchievementSplashHelper(private val achievementSource: AchievementSource)
