/*
 * Keeps an IPreferenceHelper as its only private property, and defines no methods.
 */
package com.zalvara.android.domain.recommendation.settings.local.prefs

import com.zalvara.android.data.preference.IPreferenceHelper

class RecommendationPrefs(private val preferenceHelper: IPreferenceHelper)
