/*
 * Holds a Retrofit, a provider of String-to-String maps, an AppPreferenceHelper and an
 * AppExecutors, all taken through its constructor. The map is reached through a Provider, so it is
 * obtained when get() is called rather than fixed at construction.
 */
package com.zalvara.android.ui.payment.pp2_modes.plans.data.remote

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.AppPreferenceHelper
import javax.inject.Provider
import retrofit2.Retrofit

class EmiPlanRepo(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val appPreferenceHelper: AppPreferenceHelper, private val appExecutors: AppExecutors)
