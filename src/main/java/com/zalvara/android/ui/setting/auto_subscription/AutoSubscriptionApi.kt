/*
 * Holds a Retrofit instance, a string map and a preference helper, each passed in and kept
 * private.
 */
package com.zalvara.android.ui.setting.auto_subscription

import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Retrofit

class AutoSubscriptionApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>, private val preferenceHelper: IPreferenceHelper)
