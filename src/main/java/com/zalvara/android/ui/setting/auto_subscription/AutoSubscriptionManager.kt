/*
 * Keeps Retrofit, a preference helper and a Provider for the string map; the map is not read at
 * construction.
 */
package com.zalvara.android.ui.setting.auto_subscription

import com.zalvara.android.data.preference.IPreferenceHelper
import javax.inject.Provider
import retrofit2.Retrofit

class AutoSubscriptionManager(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val preferenceHelper: IPreferenceHelper)
