package com.zalvara.android.ui.achivement_splash

/**
 * Provides the member login used in the tracking payload.
 */
interface MemberLoginProvider {
    /**
     * May be null. The tracking payload then sends an empty string.
     */
    val memberLogin: String?
}
