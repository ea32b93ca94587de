package com.zalvara.android.ui.login

import javax.inject.Provider
import retrofit2.Retrofit

class LoginRemoteSource(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val stringMap2: Provider<Map<String, String>>)
