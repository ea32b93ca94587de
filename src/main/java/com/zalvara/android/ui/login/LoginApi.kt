package com.zalvara.android.ui.login

import retrofit2.Retrofit

class LoginApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>, private val stringMap2: Map<String, String>)
