/*
 * Holds an ApiService and an IPreferenceHelper privately; HqProfileViewModel takes this type, not
 * the empty remote one.
 */
package com.zalvara.android.feature.hq_profile.data.repo

import com.zalvara.android.common.api.ApiService
import com.zalvara.android.data.preference.IPreferenceHelper

class HqProfileRepository(private val apiService: ApiService, private val preferenceHelper: IPreferenceHelper)
