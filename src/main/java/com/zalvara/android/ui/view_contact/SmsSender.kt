package com.zalvara.android.ui.view_contact

import com.zalvara.android.model.relationship.MetaKey

/** Sends a text to a profile through the server, for members whose SMS app is not used. */
fun interface SmsSender {
    fun send(profileId: String, metaKey: MetaKey, message: String, gender: String, se: String)
}
