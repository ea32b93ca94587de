/*
 * Static setters that fill the lateinit fields of a RecentChatFragment, one field per method, by
 * assigning straight to the public backing field. Nothing is checked or read, so the calls may
 * come in any order; a null argument leaves the property reading as uninitialized, so the
 * fragment's later Kotlin read throws UninitializedPropertyAccessException rather than failing
 * here.
 */
package com.zalvara.android.feature.chat.presentation.recent_chat.fragment;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.core.common.repo.manager.ProfileOptionManager;
import com.zalvara.android.repository.notification.NotificationRepository;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;
import com.zalvara.android.ui.chat.meet_tab.ProfilesForCall;
import com.zalvara.android.ui.profile.detail.DetailFactory;
import com.zalvara.android.ui.relationship.views.PremiumPitchType;
import com.zalvara.android.utils.AppCoroutineDispatchers;

/**
 * Stateless; a repeated call on one fragment just leaves the last value.
 */
public final class RecentChatFragment_MembersInjector {
  public static void injectCanZalvaraMeet(RecentChatFragment instance, CanZalvaraMeet canZalvaraMeet) {
    instance.canZalvaraMeet = canZalvaraMeet;
  }
  public static void injectDetailFactory(RecentChatFragment instance, DetailFactory detailFactory) {
    instance.detailFactory = detailFactory;
  }
  public static void injectDispatchers(RecentChatFragment instance, AppCoroutineDispatchers dispatchers) {
    instance.dispatchers = dispatchers;
  }
  /**
   * Takes the meet_tab ProfilesForCall that RecentChatFragment imports, unlike
   * ChatWindowFragment's injector, which takes the chat_window one.
   */
  public static void injectGetProfilesForCall(RecentChatFragment instance, ProfilesForCall getProfilesForCall) {
    instance.getProfilesForCall = getProfilesForCall;
  }
  public static void injectMeetPermissionState(RecentChatFragment instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  public static void injectNotificationRepo(RecentChatFragment instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectPremiumPitchType(RecentChatFragment instance, PremiumPitchType premiumPitchType) {
    instance.premiumPitchType = premiumPitchType;
  }
  public static void injectProfileOptionManager(RecentChatFragment instance, ProfileOptionManager profileOptionManager) {
    instance.profileOptionManager = profileOptionManager;
  }
  /**
   * Only stores the factory; nothing in this injector uses it.
   */
  public static void injectViewModelFactory(RecentChatFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectZalvaraMeetRepo(RecentChatFragment instance, IZalvaraMeetRepo zalvaraMeetRepo) {
    instance.zalvaraMeetRepo = zalvaraMeetRepo;
  }
}
