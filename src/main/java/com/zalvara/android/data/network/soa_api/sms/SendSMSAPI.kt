package com.zalvara.android.data.network.soa_api.sms

import javax.inject.Provider
import retrofit2.Retrofit

class SendSMSAPI(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
