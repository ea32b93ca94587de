/*
 * Holds an Android Context from its constructor and declares no methods.
 */
package com.zalvara.android.ui.achivement_splash

import android.content.Context

class AchievementStore(private val context: Context)
