package com.zalvara.android.ui.profile.detail.data

/**
 * The short lines of a profile card, and whether it shows the match and chat rows.
 */
data class BriefInfo(
    val basicInfo: String?,
    val profession: String?,
    val regionalInfo: String?,
    val locationInfo: String?,
    val shouldShowMatch: Boolean,
    val shouldShowChatText: Boolean
)
