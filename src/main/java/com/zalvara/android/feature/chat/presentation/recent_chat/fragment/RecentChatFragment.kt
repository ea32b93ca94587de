/*
 * A fragment that only declares dependency fields, all filled from outside by
 * RecentChatFragment_MembersInjector; it has no lifecycle code of its own.
 */
package com.zalvara.android.feature.chat.presentation.recent_chat.fragment

import androidx.fragment.app.Fragment
import com.justadeveloper96.helpers.di.ViewModelFactory
import com.zalvara.android.core.common.repo.manager.ProfileOptionManager
import com.zalvara.android.repository.notification.NotificationRepository
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo
import com.zalvara.android.ui.chat.meet.MeetPermissionState
import com.zalvara.android.ui.chat.meet_tab.ProfilesForCall
import com.zalvara.android.ui.profile.detail.DetailFactory
import com.zalvara.android.ui.relationship.views.PremiumPitchType
import com.zalvara.android.utils.AppCoroutineDispatchers

class RecentChatFragment : Fragment() {
    /**
     * Each lateinit property throws UninitializedPropertyAccessException if read before the
     * injector sets it; lateinit also makes the backing field public, which lets the Java injector
     * assign it directly.
     */
    lateinit var canZalvaraMeet: CanZalvaraMeet
    lateinit var detailFactory: DetailFactory
    lateinit var dispatchers: AppCoroutineDispatchers
    /**
     * This is the meet_tab ProfilesForCall, not the empty chat_window class of the same name.
     */
    lateinit var getProfilesForCall: ProfilesForCall
    lateinit var meetPermissionState: MeetPermissionState
    lateinit var notificationRepo: NotificationRepository
    lateinit var premiumPitchType: PremiumPitchType
    lateinit var profileOptionManager: ProfileOptionManager
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var zalvaraMeetRepo: IZalvaraMeetRepo
}
