/*
 * Keeps a ProfileService, an Android Context, a preference helper and an API error handler as
 * private properties, and has no methods.
 */
package com.zalvara.android.domain.profile

import android.content.Context
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.ApiErrorHandler

class ProfileRepository(private val profileService: ProfileService, private val context: Context, private val preferenceHelper: IPreferenceHelper, private val apiErrorHandler: ApiErrorHandler)
