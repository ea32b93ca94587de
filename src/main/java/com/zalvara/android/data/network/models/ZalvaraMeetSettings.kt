package com.zalvara.android.data.network.models

/**
 * A member's meet settings: whether they can meet now, the status behind it and the slot they
 * prefer.
 */
data class ZalvaraMeetSettings(
    val isCanMeet: Boolean = false,
    val isCanMeetGamified: Boolean = false,
    val status: String? = null,
    val preferredTime: String? = null
)
