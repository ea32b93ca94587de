/*
 * Keeps the app's preference helper, given at construction, as private state.
 */
package com.zalvara.android.data.network.soa_api.request

import com.zalvara.android.data.preference.AppPreferenceHelper

class RequestBodyPreparer(private val appPreferenceHelper: AppPreferenceHelper)
