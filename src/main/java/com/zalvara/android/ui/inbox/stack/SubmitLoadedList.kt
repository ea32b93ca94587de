/*
 * Gives the adapter a copy of the loaded list, then waits one second.
 */
package com.zalvara.android.ui.inbox.stack

import kotlinx.coroutines.delay

internal suspend fun StackInboxFragment.submitLoadedList(state: StackInboxViewState.LoadProfileState) {
    stackInboxAdapterV3.submitList(state.list.toList())
    delay(1000)
}
