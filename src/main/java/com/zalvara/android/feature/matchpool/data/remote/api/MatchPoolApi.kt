/*
 * Holds a Retrofit instance and an IPreferenceHelper privately and declares nothing else.
 */
package com.zalvara.android.feature.matchpool.data.remote.api

import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Retrofit

class MatchPoolApi(private val retrofit: Retrofit, private val preferenceHelper: IPreferenceHelper)
