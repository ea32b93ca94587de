package com.zalvara.android.ui.chat.meet

import com.zalvara.android.core.component.FeatureComponentHolder
import com.zalvara.android.domain.profile.ProfileRepo
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.viewmodel.MemberRepo
import com.zalvara.android.ui.chat.meet.ui.CallDetails
import com.zalvara.android.ui.profile.detail.ProfileDetailHelper
import com.zalvara.android.utils.AppCoroutineDispatchers

/**
 * The details of a call with a profile, from the server where a member repository is at hand.
 */
class GetProfilesForCall private constructor(private val memberRepo: MemberRepo?) {
    constructor(profileDetailHelper: ProfileDetailHelper, featureComponentHolder: FeatureComponentHolder, appCoroutineDispatchers: AppCoroutineDispatchers) : this(null)
    constructor(profileRepo: ProfileRepo, memberRepo: MemberRepo, appCoroutineDispatchers: AppCoroutineDispatchers) : this(memberRepo)

    /**
     * The details of a call with the profile, in the given state, with the status that the server
     * gives (saved there first when [saveToServer]); without an answer, the details without a
     * status.
     */
    suspend fun getCallDetails(
        source: String,
        profileId: String,
        callState: IZalvaraMeetSdkEventSource.Events.VideoCall.CallState,
        saveToServer: Boolean,
        isSdkLaunchRequestEnabled: Boolean
    ): CallDetails {
        val details = CallDetails(profileId, callState, isSdkLaunchRequestEnabled = isSdkLaunchRequestEnabled)
        val answer = memberRepo?.getCallDetails(details, source, saveToServer)?.data ?: return details
        return details.copy(status = answer.status)
    }
}
