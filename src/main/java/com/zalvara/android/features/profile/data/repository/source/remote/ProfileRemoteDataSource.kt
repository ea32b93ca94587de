/*
 * Declares the remote profile source over Retrofit, a provider of a string map, preference
 * utilities, the chat data source, an experiment bucket and a preference helper. The map comes
 * through a Provider, so it is obtained on each get.
 */
package com.zalvara.android.features.profile.data.repository.source.remote

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.data.preference.PreferenceUtil
import com.zalvara.android.features.profile.data.repository.source.ProfileChatDataSource
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket
import javax.inject.Provider
import retrofit2.Retrofit

class ProfileRemoteDataSource(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val preferenceUtil: PreferenceUtil, private val profileChatDataSource: ProfileChatDataSource, private val experimentBucket: ExperimentBucket, private val preferenceHelper: IPreferenceHelper)
