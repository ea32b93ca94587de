/*
 * Keeps an IPreferenceHelper and a PreferenceUtil passed at construction, and declares no methods.
 */
package com.zalvara.android.soa.search

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil

class SearchPreferenceHelper(private val preferenceHelper: IPreferenceHelper, private val preferenceUtil: PreferenceUtil)
