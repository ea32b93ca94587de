package com.zalvara.android.utils.tracking

import com.zalvara.android.data.preference.IPreferenceHelper

class ProjectTracking(private val preferenceHelper: IPreferenceHelper) : IProjectTracking
