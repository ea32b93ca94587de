/*
 * An interface with no members; AchievementSplashRepoImpl implements it.
 */
package com.zalvara.android.ui.achivement_splash

interface AchievementSplashRepo
