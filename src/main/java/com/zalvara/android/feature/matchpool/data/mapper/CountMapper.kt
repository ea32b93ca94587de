/*
 * Holds an AppPreferenceHelper privately and declares no other members.
 */
package com.zalvara.android.feature.matchpool.data.mapper

import com.zalvara.android.data.preference.AppPreferenceHelper

class CountMapper(private val appPreferenceHelper: AppPreferenceHelper)
