/*
 * Keeps a Retrofit and a Provider of string maps as private properties.
 */
package com.zalvara.android.core.auth.data.remote.token.repo

import javax.inject.Provider
import retrofit2.Retrofit

class AuthTokenRepo(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>)
