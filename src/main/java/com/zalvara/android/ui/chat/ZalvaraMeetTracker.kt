package com.zalvara.android.ui.chat

import android.util.Log

class ZalvaraMeetTracker {
    /** The permissions the member refused for a meet, in the order they were tracked. */
    val rejectedPermissions = mutableListOf<String>()

    fun trackRejectedPermissions(perms: List<String>) {
        rejectedPermissions.addAll(perms)
        Log.d("ZalvaraMeetTracker", "meet permissions rejected: $perms")
    }
}
