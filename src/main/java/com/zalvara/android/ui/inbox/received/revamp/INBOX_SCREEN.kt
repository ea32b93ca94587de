package com.zalvara.android.ui.inbox.received.revamp

/** The inbox screens that show multi-list listings. */
enum class INBOX_SCREEN { RECEIVED, ACCEPTED, SENT, REQUESTS }
