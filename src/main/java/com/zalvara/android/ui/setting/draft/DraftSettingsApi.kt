/*
 * Holds Retrofit and a Provider for a string map; the constructor reads neither of them.
 */
package com.zalvara.android.ui.setting.draft

import javax.inject.Provider
import retrofit2.Retrofit

class DraftSettingsApi(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
