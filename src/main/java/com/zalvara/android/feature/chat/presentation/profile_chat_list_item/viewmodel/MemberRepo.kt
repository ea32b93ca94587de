package com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel

import com.zalvara.android.data.network.models.ZalvaraMeetSettings
import com.zalvara.android.data.retrofitwrapper.Resource
import com.zalvara.android.ui.chat.meet.data.ZalvaraMeetApi
import com.zalvara.android.ui.chat.meet.ui.CallDetails

/**
 * A chat member's details at the server: those of a call with the member, and its meet settings.
 */
class MemberRepo(private val zalvaraMeetApi: ZalvaraMeetApi) {

    /** The server's details of [callDetails]'s call; with [save], saved at the server first. */
    suspend fun getCallDetails(callDetails: CallDetails, source: String, save: Boolean): Resource<CallDetails> =
        zalvaraMeetApi.getCallDetails(callDetails, source, save)

    suspend fun getMeetSettings(profileId: String): Resource<ZalvaraMeetSettings> = zalvaraMeetApi.getMeetSettings(profileId)
}
