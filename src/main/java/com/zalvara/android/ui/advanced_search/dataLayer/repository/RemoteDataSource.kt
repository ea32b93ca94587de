/*
 * Implements IRemoteDataSource and holds a Context, two Retrofit parameters and an
 * IPreferenceHelper; it declares no methods.
 */
package com.zalvara.android.ui.advanced_search.dataLayer.repository

import android.content.Context
import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Retrofit

class RemoteDataSource(private val context: Context, private val retrofit: Retrofit, private val retrofit2: Retrofit, private val preferenceHelper: IPreferenceHelper) : IRemoteDataSource
