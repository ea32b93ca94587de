/*
 * Keeps a Retrofit, a string map and a preference helper, all passed to its constructor.
 */
package com.zalvara.android.ui.contextual_photo

import com.zalvara.android.data.preference.IPreferenceHelper
import retrofit2.Retrofit

class ContextualPhotoApi(private val retrofit: Retrofit, private val stringMap: Map<String, String>, private val preferenceHelper: IPreferenceHelper)
