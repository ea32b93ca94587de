/*
 * Declares the entry points through which chat and meet classes get their dependencies; these
 * classes include activities, fragments, views, services and broadcast receivers. Each inject
 * method fills the injectable fields of an existing instance. It must run before that instance
 * reads them, since lateinit fields throw when read unset. The last three functions instead hand
 * objects out of the graph: a ChatPreferenceHelper, a GetProfilesForCall built with a MemberRepo,
 * and the meet repo.
 */
package com.zalvara.android.ui.chat.meet.di

import com.zalvara.android.feature.chat.presentation.active_chat.fragment.ActiveChatFragment
import com.zalvara.android.feature.chat.presentation.chat_list.view.ChatListView
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragment
import com.zalvara.android.feature.chat.presentation.chat_window.fragment.ChatWindowFragmentV2
import com.zalvara.android.feature.chat.presentation.profile_chat_list_item.view.ProfileChatListItemView
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatFragment
import com.zalvara.android.feature.chat.presentation.recent_chat.fragment.RecentChatUpdatedFragment
import com.zalvara.android.feature.chat.presentation.recent_chat.view.ZalvaraMeetPermissionView
import com.zalvara.android.feature.chat.presentation.recent_my_matches_carousel.view.RecentMyMatchesCarouselView
import com.zalvara.android.ui.chat.ChatPreferenceHelper
import com.zalvara.android.ui.chat.calling_onboard.MeetStoppageNewUsersActivity
import com.zalvara.android.ui.chat.chat.backgroundservice.DeliveryReportsSenderService
import com.zalvara.android.ui.chat.chat.data.account.AccountManager
import com.zalvara.android.ui.chat.chat.data.connection.ConnectionManager
import com.zalvara.android.ui.chat.meet.MeetNotificationService
import com.zalvara.android.ui.chat.meet.receivers.VoxIncomingCallReceiver
import com.zalvara.android.ui.chat.meet.receivers.VoxLoginElseWhereReceiver
import com.zalvara.android.ui.chat.meet.receivers.VoxMissedCallReceiver
import com.zalvara.android.ui.chat.meet.ui.FullScreenCallActivity
import com.zalvara.android.ui.chat.meet.ui.MeetFeedbackFragment
import com.zalvara.android.ui.chat.meet.ui.ZalvaraMeetRibbonView
import com.zalvara.android.ui.chat.meet.ui.settings.MeetAvailabilityDialogFragment
import com.zalvara.android.ui.chat.meet.ui.settings.MeetPreferencesDialogFragment
import com.zalvara.android.ui.chat.meet.ui.settings.ZalvaraMeetSettingsActivity
import com.zalvara.android.ui.chat.meet_tab.MeetOnlineMemberViewHolder
import com.zalvara.android.ui.chat.meet_tab.MeetsFragment
import com.zalvara.android.ui.chat.member_chat.PrivateChatActivity
import com.zalvara.android.ui.coach_mark.ZalvaraCoachMark
import com.zalvara.android.ui.contextual_photo.PhotoUploadDelegateActivity
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch2
import com.zalvara.android.ui.matches.upgrade_to_premium.NewPremiumPitch3
import com.zalvara.android.ui.stoppage.meet_settings.ConfirmationBottomSheet
import com.zalvara.android.ui.stoppage.meet_settings.MeetSettingsStoppageActivity
import com.zalvara.android.ui.stoppage.meet_settings.PermissionBottomSheet

/**
 * Part of AppComponent: what the injector supplies to chat and the video meet.
 */
interface ZalvaraMeetComponent {
    fun injectRecentMyMatchesCarousel(recentMyMatchesCarouselView: RecentMyMatchesCarouselView)
    fun injectActiveChatFragment(activeChatFragment: ActiveChatFragment)
    /**
     * Takes ChatWindowFragmentV2; ChatWindowFragment has its own inject overload below.
     */
    fun injectChatWindowFragment(chatWindowFragmentV2: ChatWindowFragmentV2)
    /**
     * Overloads of inject are chosen by argument type at compile time. Adding one for a type that
     * already has an overload gives a conflicting declaration.
     */
    fun inject(chatListView: ChatListView)
    fun inject(chatWindowFragment: ChatWindowFragment)
    fun inject(accountManager: AccountManager)
    fun inject(recentChatFragment: RecentChatFragment)
    fun injectIntoPrivateChatActivity(privateChatActivity: PrivateChatActivity)
    fun injectIntoRecentChatUpdatedFragment(recentChatUpdatedFragment: RecentChatUpdatedFragment)
    fun injectIntoZalvaraMeetPermissionView(zalvaraMeetPermissionView: ZalvaraMeetPermissionView)
    fun injectIntoConnectionManager(connectionManager: ConnectionManager)
    fun injectCoachMark(zalvaraCoachMark: ZalvaraCoachMark)
    /**
     * NewPremiumPitch, NewPremiumPitch2 and NewPremiumPitch3 each get their own overload. The
     * declared parameter type decides which fields Dagger fills.
     */
    fun inject(newPremiumPitch3: NewPremiumPitch3)
    /**
     * The three Vox receivers get their lateinit zalvaraMeetManager here. Each receiver must be
     * injected before it reads that field.
     */
    fun inject(voxIncomingCallReceiver: VoxIncomingCallReceiver)
    fun inject(voxMissedCallReceiver: VoxMissedCallReceiver)
    fun inject(voxLoginElseWhereReceiver: VoxLoginElseWhereReceiver)
    /**
     * Sets all six lateinit fields of FullScreenCallActivity, including the IZalvaraMeetManager
     * and MeetPermissionState.
     */
    fun inject(fullScreenCallActivity: FullScreenCallActivity)
    /**
     * Sets the service's manager and missed-notification fields, the two that
     * MeetNotificationService_MembersInjector writes.
     */
    fun inject(meetNotificationService: MeetNotificationService)
    fun inject(meetAvailabilityDialogFragment: MeetAvailabilityDialogFragment)
    fun inject(confirmationBottomSheet: ConfirmationBottomSheet)
    fun inject(zalvaraMeetSettingsActivity: ZalvaraMeetSettingsActivity)
    fun inject(meetSettingsStoppageActivity: MeetSettingsStoppageActivity)
    fun inject(meetPreferencesDialogFragment: MeetPreferencesDialogFragment)
    fun inject(meetStoppageNewUsersActivity: MeetStoppageNewUsersActivity)
    fun inject(meetFeedbackFragment: MeetFeedbackFragment)
    fun inject(permissionBottomSheet: PermissionBottomSheet)
    fun inject(deliveryReportsSenderService: DeliveryReportsSenderService)
    fun injectChatListItem(profileChatListItemView: ProfileChatListItemView)
    /**
     * PhotoUploadDelegateActivity, from the contextual_photo package, is also injected through
     * this component.
     */
    fun injectPhotoUpload(photoUploadDelegateActivity: PhotoUploadDelegateActivity)
    fun inject(zalvaraMeetRibbonView: ZalvaraMeetRibbonView)
    fun inject(newPremiumPitch2: NewPremiumPitch2)
    fun inject(newPremiumPitch: NewPremiumPitch)
    fun inject(meetsFragment: MeetsFragment)
    fun inject(meetOnlineMemberViewHolder: MeetOnlineMemberViewHolder)
    /**
     * Provision method: returns a ChatPreferenceHelper from the graph rather than filling fields
     * of an object the caller passes in.
     */
    fun getChatPreferenceHelper(): ChatPreferenceHelper
    /** What a screen that starts a meet session passes to it (ChatFragmentExtensions). */
    fun getProfilesForCall(): com.zalvara.android.ui.chat.meet.GetProfilesForCall
    /**
     * Returns the ZalvaraMeetRepo that ZalvaraMeetModule.providesZalvaraMeetRepo binds, typed as
     * IZalvaraMeetRepo.
     */
    fun meetRepo(): com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo
}
