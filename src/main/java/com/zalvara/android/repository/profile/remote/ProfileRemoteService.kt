/*
 * Keeps Retrofit, a string map provider left unresolved and the preference helper as private
 * properties; no methods.
 */
package com.zalvara.android.repository.profile.remote

import com.zalvara.android.data.preference.IPreferenceHelper
import javax.inject.Provider
import retrofit2.Retrofit

class ProfileRemoteService(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val preferenceHelper: IPreferenceHelper)
