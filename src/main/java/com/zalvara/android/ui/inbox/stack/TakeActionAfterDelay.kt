/*
 * Waits half a second, then runs takeAppropriateAction with the given action.
 */
package com.zalvara.android.ui.inbox.stack

import kotlinx.coroutines.delay

internal suspend fun StackInboxFragment.takeActionAfterDelay(actionTaken: Int?) {
    delay(500)
    takeAppropriateAction(actionTaken)
}
