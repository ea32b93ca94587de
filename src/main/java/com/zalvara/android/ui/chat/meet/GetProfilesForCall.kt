package com.zalvara.android.ui.chat.meet

import com.zalvara.android.core.component.FeatureComponentHolder
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo
import com.zalvara.android.ui.chat.meet.ui.CallDetails
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.utils.AppCoroutineDispatchers

class GetProfilesForCall {
    constructor(profileDetailHelper: ProfileDetailHelper, featureComponentHolder: FeatureComponentHolder, appCoroutineDispatchers: AppCoroutineDispatchers)
    constructor(profileRepo: ProfileRepo, memberRepo: MemberRepo, appCoroutineDispatchers: AppCoroutineDispatchers)

    /** The details of a call with the profile, in the given state. */
    suspend fun getCallDetails(
        source: String,
        profileId: String,
        callState: IZalvaraMeetSdkEventSource.Events.VideoCall.CallState,
        saveToServer: Boolean,
        isSdkLaunchRequestEnabled: Boolean
    ): CallDetails = CallDetails(profileId, callState, isSdkLaunchRequestEnabled = isSdkLaunchRequestEnabled)
}
