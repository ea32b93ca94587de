package com.zalvara.android.data.network.models

/** The view-contact answer of the server. */
class ViewContactSOA {
    class Status {
        /** The short codes the server answers a view-contact request with. */
        enum class MessageShortCodes {
            CONTACT_VIEWS_EXHAUSTED
        }
    }
}
