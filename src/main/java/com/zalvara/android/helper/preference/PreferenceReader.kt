/*
 * Declares a reader class that holds a PreferenceUtil as a private property.
 */
package com.zalvara.android.helper.preference

import com.zalvara.android.data.preference.PreferenceUtil

class PreferenceReader(private val preferenceUtil: PreferenceUtil)
