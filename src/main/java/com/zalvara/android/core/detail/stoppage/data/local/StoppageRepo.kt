/*
 * Keeps a preference helper interface as its only private constructor property.
 */
package com.zalvara.android.core.detail.stoppage.data.local

import com.zalvara.android.data.preference.IPreferenceHelper

class StoppageRepo(private val preferenceHelper: IPreferenceHelper)
