/*
 * Runs when the remind fade sequence stops: it hides the remind button and calls the overlay's
 * startAnimation. After 350 ms it removes the overlay and hands control back to RemindFinder to
 * animate the tick.
 */
package com.zalvara.android.inbox.card

import android.view.View
import com.github.florent37.viewanimator.AnimationListener
import com.zalvara.android.binding.LayoutInboxCardMemberCancelledBinding as LayoutInboxCardMemberCanRemindBinding
import com.zalvara.android.ui.inbox.phonebook.DelayedAction

internal class RemindAnimationListener(
        private val remindFinder: RemindFinder,
        private val binding: LayoutInboxCardMemberCanRemindBinding
) : AnimationListener.Stop {
    override fun onStop() {
        binding.btnRemind.visibility = View.INVISIBLE
        binding.btnSendMessageOverlay.startAnimation()
        DelayedAction.runAfter(350L) {
            binding.btnSendMessageOverlay.visibility = View.GONE
            remindFinder.animateTick(binding)
        }
    }
}
