package com.zalvara.android.ui.number_verification

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.repository.AppDatabaseHelper
import javax.inject.Provider

class NumberVerificationRepo(private val numberVerificationApi: NumberVerificationApi, private val provider: Provider<*>, private val preferenceHelper: IPreferenceHelper, private val appExecutors: AppExecutors, private val appDatabaseHelper: AppDatabaseHelper)
