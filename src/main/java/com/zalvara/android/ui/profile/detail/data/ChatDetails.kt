package com.zalvara.android.ui.profile.detail.data

/**
 * When the member was last online, as the card shows it.
 */
data class ChatDetails(val lastOnlineText: String?)
