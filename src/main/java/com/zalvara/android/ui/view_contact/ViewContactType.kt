package com.zalvara.android.ui.view_contact

/** Which contact card the view-contact dialog opens with. */
enum class ViewContactType {
    CALL_NOW,
    CHAT_ON_WHATSAPP,
    VIEW_DETAILS_LISTING,
    DEFAULT
}
