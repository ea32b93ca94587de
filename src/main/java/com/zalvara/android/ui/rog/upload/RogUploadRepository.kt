package com.zalvara.android.ui.rog.upload

import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.ui.rog.RogApiHelper
import javax.inject.Provider

class RogUploadRepository(private val preferenceHelper: IPreferenceHelper, private val provider: Provider<*>, private val rogApiHelper: RogApiHelper)
