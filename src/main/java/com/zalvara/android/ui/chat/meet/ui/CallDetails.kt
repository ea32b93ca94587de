package com.zalvara.android.ui.chat.meet.ui

import com.zalvara.android.ui.chat.meet.IZalvaraMeetSdkEventSource
import java.io.Serializable

/**
 * One call with a member: whom, its state and the status saved for it.
 */
data class CallDetails(
    val profileId: String,
    val callState: IZalvaraMeetSdkEventSource.Events.VideoCall.CallState,
    val status: String? = null,
    val isSdkLaunchRequestEnabled: Boolean = false
) : Serializable
