/*
 * Holds a LocalStore, a Retrofit instance, a string map and a ConfigRepo supplied through its
 * constructor; it declares no methods.
 */
package com.zalvara.android.domain.premiumnav.data.remote

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.local.LocalStore
import retrofit2.Retrofit

class PremiumNavDataSource(private val localStore: LocalStore, private val retrofit: Retrofit, private val stringMap: Map<String, String>, private val configRepo: ConfigRepo)
