/*
 * Holds a preference helper, a ContextualPhotoApi and AppExecutors, all supplied through its
 * constructor.
 */
package com.zalvara.android.ui.contextual_photo

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper

class ContextualPhotoDataSource(private val preferenceHelper: IPreferenceHelper, private val contextualPhotoApi: ContextualPhotoApi, private val appExecutors: AppExecutors)
