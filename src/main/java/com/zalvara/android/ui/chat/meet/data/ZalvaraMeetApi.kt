package com.zalvara.android.ui.chat.meet.data

import com.zalvara.android.utils.AppCoroutineDispatchers
import javax.inject.Provider
import retrofit2.Retrofit

class ZalvaraMeetApi(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val appCoroutineDispatchers: AppCoroutineDispatchers)
