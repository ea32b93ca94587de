package com.zalvara.android.ui.relationship.profile_details

/**
 * Held while a card's animation runs, so that the card is not rebound under it; release() lets
 * the next state through.
 */
class AnimationLock {
    var isLocked = false
        private set

    fun lock() {
        isLocked = true
    }

    fun release() {
        isLocked = false
    }
}
