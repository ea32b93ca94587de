/*
 * Keeps a Retrofit instance, the app's preference helper and a string-to-string map, all private.
 */
package com.zalvara.android.data.network.soa_api.account_delete

import com.zalvara.android.data.preference.AppPreferenceHelper
import retrofit2.Retrofit

class AccountDeleteAPI(private val retrofit: Retrofit, private val appPreferenceHelper: AppPreferenceHelper, private val stringMap: Map<String, String>)
