/*
 * Implements Pay2StayRepo and holds a preference helper, a preference utility and the Pay2StayApi,
 * all passed to its constructor.
 */
package com.zalvara.android.ui.main.pay2stay

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil

class Pay2StayRepoImpl(private val preferenceHelper: IPreferenceHelper, private val preferenceUtil: PreferenceUtil, private val pay2StayApi: Pay2StayApi) : Pay2StayRepo
