/*
 * Holds a preference helper and an API helper, both private and fixed at construction, and
 * declares no methods.
 */
package com.zalvara.android.service.events

import com.zalvara.android.data.network.soa_api.tracking.IApiHelper
import com.zalvara.android.data.preference.IPreferenceHelper

class EventDataSource(private val preferenceHelper: IPreferenceHelper, private val apiHelper: IApiHelper)
