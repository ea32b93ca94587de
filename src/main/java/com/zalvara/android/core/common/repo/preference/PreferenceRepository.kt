/*
 * Holds a PreferenceUtil as its single private constructor property, no body.
 */
package com.zalvara.android.core.common.repo.preference

import com.zalvara.android.data.preference.PreferenceUtil

class PreferenceRepository(private val preferenceUtil: PreferenceUtil)
