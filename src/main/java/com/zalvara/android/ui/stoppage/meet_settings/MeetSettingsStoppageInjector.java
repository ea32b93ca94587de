/*
 * Sets fields of a MeetSettingsStoppageActivity from outside, with one static method per field,
 * each writing its argument directly into the given instance. Java reaches these Kotlin properties
 * as plain fields because lateinit exposes the backing field. The methods are independent: their
 * order does not matter, and a second call overwrites the first.
 */
package com.zalvara.android.ui.stoppage.meet_settings;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.tracking.trackers.CtaTracker;
import com.zalvara.android.ui.chat.ChatBridge;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;

public final class MeetSettingsStoppageInjector {
  public static void injectAppPreferenceHelper(MeetSettingsStoppageActivity instance, AppPreferenceHelper appPreferenceHelper) {
    instance.appPreferenceHelper = appPreferenceHelper;
  }
  public static void injectChatBridge(MeetSettingsStoppageActivity instance, ChatBridge chatBridge) {
    instance.chatBridge = chatBridge;
  }
  public static void injectMeetPermissionState(MeetSettingsStoppageActivity instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  /**
   * The field is typed CtaTracker, so the value passed here is a CtaTracker, whatever the field's
   * name suggests.
   */
  public static void injectTrackingHelper(MeetSettingsStoppageActivity instance, CtaTracker trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }
  public static void injectViewModelFactory(MeetSettingsStoppageActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
