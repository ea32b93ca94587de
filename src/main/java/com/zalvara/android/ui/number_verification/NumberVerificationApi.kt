/*
 * Keeps a Retrofit instance and a preference helper, both private and set once at construction.
 */
package com.zalvara.android.ui.number_verification

import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Retrofit

class NumberVerificationApi(private val retrofit: Retrofit, private val preferenceHelper: IPreferenceHelper)
