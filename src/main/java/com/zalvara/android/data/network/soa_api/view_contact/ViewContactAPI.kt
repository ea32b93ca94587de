package com.zalvara.android.data.network.soa_api.view_contact

import com.zalvara.android.data.preference.AppPreferenceHelper
import javax.inject.Provider
import retrofit2.Retrofit

class ViewContactAPI(private val retrofit: Retrofit, private val appPreferenceHelper: AppPreferenceHelper, private val stringMap: Provider<Map<String, String>>)
