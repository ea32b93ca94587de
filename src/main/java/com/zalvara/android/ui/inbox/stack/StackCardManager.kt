package com.zalvara.android.ui.inbox.stack

/** Keeps the stack's swipe state: which card is on top and whether cards may be swiped. */
class StackCardManager {
    var swipeEnabled: Boolean = true
        private set
    private var topPosition = 0

    fun setSwipeEnabled(enabled: Boolean) {
        swipeEnabled = enabled
    }

    fun getTopPosition(): Int = topPosition

    fun setTopPosition(position: Int) {
        topPosition = position
    }
}
