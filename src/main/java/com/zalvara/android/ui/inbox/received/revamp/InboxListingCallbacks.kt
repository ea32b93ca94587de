package com.zalvara.android.ui.inbox.received.revamp

/** Taps on a listing's profile menu: the action and what it carries. */
interface InboxListingCallbacks {
    fun onActionClick(actionType: String, payload: Map<String, String>?, isMultiple: Boolean, viewText: String)
    fun onSimpleActionClick(actionType: String)
}
