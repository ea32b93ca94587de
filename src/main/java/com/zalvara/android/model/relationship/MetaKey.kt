package com.zalvara.android.model.relationship

/** Where on the page an action was taken from, sent with the action to the server. */
data class MetaKey(val key: String)
