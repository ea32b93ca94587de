package com.zalvara.android.ui.on_boarding

import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.preference.AppPreferenceHelper

class OnboardingRepo(private val requestAPI: RequestAPI, private val appPreferenceHelper: AppPreferenceHelper, private val appExecutors: AppExecutors, private val onboardingHelper: OnboardingHelper, private val context: Context)
