/*
 * Assigns the seven lateinit fields of MeetStoppageNewUsersActivity, one static setter per field,
 * so the activity can use them once all of them have run.
 */
package com.zalvara.android.ui.chat.calling_onboard;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.trackers.AppTracker;
import com.zalvara.android.ui.chat.ChatBridge;
import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;

public final class CMeetStoppageActivity_MembersInjector {
  /**
   * Each setter only assigns its field, so the setters can run in any order and a second call
   * replaces the earlier value.
   */
  public static void injectAppPreferenceHelper(MeetStoppageNewUsersActivity instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectCanZalvaraMeet(MeetStoppageNewUsersActivity instance, CanZalvaraMeet canZalvaraMeet) {
    instance.canZalvaraMeet = canZalvaraMeet;
  }
  public static void injectChatBridge(MeetStoppageNewUsersActivity instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectMeetPermissionState(MeetStoppageNewUsersActivity instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  /**
   * The injected AppTracker goes into the field named trackingHelper.
   */
  public static void injectTrackingHelper(MeetStoppageNewUsersActivity instance, AppTracker trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(MeetStoppageNewUsersActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  /**
   * The manager is injected through its interface, IZalvaraMeetManager, so any implementation
   * bound to that interface can be supplied here.
   */
  public static void injectZalvaraMeetManager(MeetStoppageNewUsersActivity instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
}
