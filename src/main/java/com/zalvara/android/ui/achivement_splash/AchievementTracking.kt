/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package com.zalvara.android.ui.achivement_splash

class AchievementTracking
