/*
 * Bundles a Retrofit client, a provider of string-to-string maps and a preference helper, all
 * taken through the constructor.
 */
package com.zalvara.android.ui.contextual_photo

import com.zalvara.android.data.preference.IPreferenceHelper
import javax.inject.Provider
import retrofit2.Retrofit

class ContextualPhotoPresenterFactory(private val retrofit: Retrofit, private val stringMap: Provider<Map<String, String>>, private val preferenceHelper: IPreferenceHelper)
