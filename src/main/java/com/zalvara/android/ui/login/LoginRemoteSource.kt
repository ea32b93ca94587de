/*
 * Keeps a Retrofit instance and two string-map providers as private properties, and declares no
 * methods.
 */
package com.zalvara.android.ui.login

import javax.inject.Provider
import retrofit2.Retrofit

class LoginRemoteSource(private val retrofit: Retrofit, private val loginHeaders: Provider<Map<String, String>>, private val loginParams: Provider<Map<String, String>>)
