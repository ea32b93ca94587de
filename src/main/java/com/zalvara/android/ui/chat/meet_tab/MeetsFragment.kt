/*
 * A fragment for the meets tab holding ten dependencies, among them the meet manager, the meet
 * repository, the permission state, the notification repository and a ViewModelFactory. Each is a
 * lateinit field set from outside after construction, and reading any of them before it is set
 * throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.ui.chat.meet_tab

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.tracking.metadata.EventJourneyFactory
import com.zalvara.android.ui.chat.ChatBridge
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.MeetPermissionState
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo
import com.zalvara.android.ui.profile.detail.DetailFactory

class MeetsFragment : Fragment() {
    lateinit var getProfilesForCall: ProfilesForCall
    lateinit var meetPermissionState: MeetPermissionState
    lateinit var notificationRepo: NotificationRepository
    lateinit var premiumPitchLauncher: PremiumPitchLauncher
    lateinit var profileDetailsIntentHandler: DetailFactory
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var zalvaraMeetManager: IZalvaraMeetManager
    lateinit var zalvaraMeetRepo: ZalvaraMeetRepo
    lateinit var chatBridge: ChatBridge
    lateinit var metadata: EventJourneyFactory
}
