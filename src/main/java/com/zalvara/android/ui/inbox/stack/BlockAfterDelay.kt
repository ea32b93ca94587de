/*
 * Waits one second, then sets the blocked action and refreshes the header.
 */
package com.zalvara.android.ui.inbox.stack

import kotlinx.coroutines.delay

internal suspend fun StackInboxFragment.blockAfterDelay() {
    delay(1000)
    viewModel.setAction(StackInboxViewModel.Actions.BlockedAction)
    updateHeader()
}
