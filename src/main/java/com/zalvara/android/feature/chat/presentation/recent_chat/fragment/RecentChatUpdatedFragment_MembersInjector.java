/*
 * Static setters for each of the eleven lateinit fields of a RecentChatUpdatedFragment, assigning
 * straight to the public backing fields. They check nothing and read nothing, so they may run in
 * any order; storing null leaves the property uninitialized as far as Kotlin is concerned, so a
 * later read throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.feature.chat.presentation.recent_chat.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.core.common.repo.manager.ProfileOptionManager;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet_tab.ProfilesForCall;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.AppCoroutineDispatchers;

/**
 * Stateless; calling a setter again overwrites the earlier value.
 */
public final class RecentChatUpdatedFragment_MembersInjector {
  /**
   * The one setter with no match in RecentChatFragment_MembersInjector, since only the updated
   * fragment holds an AppPreferenceHelper.
   */
  public static void injectAppPreferenceHelper(RecentChatUpdatedFragment instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  /**
   * The other ten setters mirror RecentChatFragment_MembersInjector's, one for one.
   */
  public static void injectCanZalvaraMeet(RecentChatUpdatedFragment instance, CanZalvaraMeet canZalvaraMeet) {
    instance.canZalvaraMeet = canZalvaraMeet;
  }
  public static void injectDetailFactory(RecentChatUpdatedFragment instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  public static void injectDispatchers(RecentChatUpdatedFragment instance, AppCoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }
  /**
   * Takes the meet_tab ProfilesForCall imported above.
   */
  public static void injectGetProfilesForCall(RecentChatUpdatedFragment instance, ProfilesForCall getProfilesForCall) {
    instance.getProfilesForCall = getProfilesForCall;
  }
  public static void injectMeetPermissionState(RecentChatUpdatedFragment instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  public static void injectNotificationRepo(RecentChatUpdatedFragment instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectPremiumPitchType(RecentChatUpdatedFragment instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileOptionManager(RecentChatUpdatedFragment instance, ProfileOptionManager profileOptionManager) {
    instance.profileOptionManager = profileOptionManager;
  }
  public static void injectViewModelFactory(RecentChatUpdatedFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectZalvaraMeetRepo(RecentChatUpdatedFragment instance, IZalvaraMeetRepo zalvaraMeetRepo) {
    instance.zalvaraMeetRepo = zalvaraMeetRepo;
  }
}
