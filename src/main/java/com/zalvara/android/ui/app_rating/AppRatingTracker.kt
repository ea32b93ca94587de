package com.zalvara.android.ui.app_rating

/** Takes note of the member's actions that may lead to the app-rating prompt. */
interface AppRatingTracker {
    fun trackEvent(event: AppRatingEvent)
}
