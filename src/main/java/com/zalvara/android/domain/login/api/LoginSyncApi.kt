/*
 * Holds a Retrofit instance and a string map passed to its constructor.
 */
package com.zalvara.android.domain.login.api

import retrofit2.Retrofit

class LoginSyncApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>)
