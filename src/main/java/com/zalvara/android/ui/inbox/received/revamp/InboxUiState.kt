package com.zalvara.android.ui.inbox.received.revamp

/** One-off events of an inbox listing screen. */
sealed class InboxUiState {
    data class ErrorUiState(val header: String?, val message: String) : InboxUiState()
    data class RefineOptionsUiState(val options: List<ReceivedFilterOption>) : InboxUiState()
    data class ConnectUiState(val profileId: String?) : InboxUiState()
}
