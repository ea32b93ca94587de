/*
 * Holds five collaborators: the number verification API wrapper, a RogApiHelper, preferences, app
 * executors and the database helper. NumberVerificationModule.provideRepo builds it.
 */
package com.zalvara.android.ui.number_verification

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.repository.AppDatabaseHelper
import com.zalvara.android.ui.rog.RogApiHelper

class NumberVerificationRepo(private val numberVerificationApi: NumberVerificationApi, private val rogApiHelper: RogApiHelper, private val preferenceHelper: IPreferenceHelper, private val appExecutors: AppExecutors, private val appDatabaseHelper: AppDatabaseHelper)
