/*
 * Implements IExpiringInterestAPI over Retrofit, keeping the preference helper and an unresolved
 * map provider private.
 */
package com.zalvara.android.data.network.soa_api.inbox

import com.zalvara.android.data.preference.IPreferenceHelper
import javax.inject.Provider
import retrofit2.Retrofit

class ExpiringInterestAPI(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val preferenceHelper: IPreferenceHelper) : IExpiringInterestAPI
