package com.zalvara.android.ui.on_boarding

import android.app.Activity

class OnboardingHelper {
    companion object {
        /**
         * Runs the onboarding of [trigger] over [activity]; [onComplete] runs when it is done.
         * Its screens are not part of this program, so it completes at once.
         */
        @JvmStatic
        fun launchOnboarding(reset: Boolean, activity: Activity, onComplete: () -> Unit, fromNotification: Boolean, trigger: OnboardingRepo.TriggerType) {
            onComplete()
        }
    }
}
