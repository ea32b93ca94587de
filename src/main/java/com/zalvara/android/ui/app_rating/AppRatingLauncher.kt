package com.zalvara.android.ui.app_rating

class AppRatingLauncher {
    /** The events seen since the prompt last showed; the prompt is due once there are enough. */
    val pendingEvents = mutableListOf<AppRatingEvent>()

    fun onEvent(event: AppRatingEvent) {
        pendingEvents += event
    }
}
