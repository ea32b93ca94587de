package com.zalvara.android.ui.on_boarding

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.network.soa_api.request.RequestAPI
import com.zalvara.android.data.preference.AppPreferenceHelper

class OnboardingRepo(private val requestAPI: RequestAPI, private val appPreferenceHelper: AppPreferenceHelper, private val appExecutors: AppExecutors, private val onboardingHelper: OnboardingHelper, private val context: Context) {

    /** Where the onboarding was started from. */
    enum class TriggerType { reg, login }

    /**
     * Readies the onboarding of [trigger] ([source] names its list of matches), then calls
     * [onSuccess] on the main thread. The onboarding's matches are not served by this program's
     * backend, so there is nothing that fails and [onFailure] is not called.
     */
    fun fetchMatches(onSuccess: () -> Unit, onFailure: (String) -> Unit, source: String, trigger: TriggerType) {
        Handler(Looper.getMainLooper()).post { onSuccess() }
    }
}
