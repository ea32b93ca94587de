package com.zalvara.android.domain.profile.options

import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Retrofit

class ProfileOptionsApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>, private val preferenceHelper: IPreferenceHelper)
