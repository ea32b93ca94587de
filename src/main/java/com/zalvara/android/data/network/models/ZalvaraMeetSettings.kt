package com.zalvara.android.data.network.models

import com.google.gson.annotations.SerializedName

/**
 * A member's meet settings: whether they can meet now, the status behind it and the slot they
 * prefer (the server's names).
 */
data class ZalvaraMeetSettings(
    @SerializedName("can_meet") val isCanMeet: Boolean = false,
    @SerializedName("can_meet_gamified") val isCanMeetGamified: Boolean = false,
    val status: String? = null,
    @SerializedName("preferred_time") val preferredTime: String? = null
)
