/*
 * Declares RequestHeaders, holding an IPreferenceHelper passed to its constructor.
 */
package com.zalvara.android.common.api.headers

import com.zalvara.android.data.preference.IPreferenceHelper

class RequestHeaders(private val preferenceHelper: IPreferenceHelper)
