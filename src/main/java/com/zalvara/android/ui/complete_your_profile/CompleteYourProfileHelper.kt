package com.zalvara.android.ui.complete_your_profile

import com.zalvara.android.data.preference.IPreferenceHelper

class CompleteYourProfileHelper(private val preferenceHelper: IPreferenceHelper)
