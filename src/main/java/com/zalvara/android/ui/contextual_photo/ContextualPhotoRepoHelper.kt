/*
 * Groups the preference helper, the contextual photo helper and the app executors into one object
 * through its constructor.
 */
package com.zalvara.android.ui.contextual_photo

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper

class ContextualPhotoRepoHelper(private val preferenceHelper: IPreferenceHelper, private val contextualPhotoHelper: ContextualPhotoHelper, private val appExecutors: AppExecutors)
