package com.zalvara.android.ui.profile.detail.data.chat

/**
 * A profile's meet (video call) settings as the chat list carries them.
 */
data class Video(
    val canMeet: Boolean = false,
    val canMeetGamified: Boolean = false,
    val status: String? = null,
    val preferredTime: String? = null
)
