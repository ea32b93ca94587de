package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view

import com.zalvara.android.ui.profile.detail.data.chat.Video

/**
 * A chat list row's profile: who it is, their meet settings and whether a meet needs call details.
 */
data class ProfileChatListItemModel(
    val profileId: String,
    val profileName: String,
    val profileRelation: Any?,
    val video: Video,
    val isGetCallDetailsNeeded: Boolean
)
