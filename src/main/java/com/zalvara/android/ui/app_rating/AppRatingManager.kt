package com.zalvara.android.ui.app_rating

import com.zalvara.android.experiments.ExperimentConfig

class AppRatingManager : AppRatingTracker {
    constructor(appRatingUseCase: AppRatingUseCase, experimentConfig: ExperimentConfig)
    constructor()

    /** How often each action has been taken since the app started. */
    private val eventCounts = mutableMapOf<AppRatingEvent, Int>()

    override fun trackEvent(event: AppRatingEvent) {
        eventCounts[event] = (eventCounts[event] ?: 0) + 1
    }
}
