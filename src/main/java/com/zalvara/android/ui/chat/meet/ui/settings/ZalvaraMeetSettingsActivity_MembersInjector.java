/*
 * Three static setters, one per ZalvaraMeetSettingsActivity field, each storing its argument
 * directly. They are independent, so any call order works, but all must run before the activity
 * reads the fields, because an unset lateinit field throws.
 */
package com.zalvara.android.ui.chat.meet.ui.settings;

import com.justadeveloper96.helpers.di.ViewModelFactory;
import com.zalvara.android.ui.chat.ZalvaraMeetTracker;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;

public final class ZalvaraMeetSettingsActivity_MembersInjector {
  public static void injectMeetPermissionState(ZalvaraMeetSettingsActivity instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  public static void injectViewModelFactory(ZalvaraMeetSettingsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
  public static void injectZalvaraMeetTracker(ZalvaraMeetSettingsActivity instance, ZalvaraMeetTracker zalvaraMeetTracker) {
    instance.zalvaraMeetTracker = zalvaraMeetTracker;
  }
}
