/*
 * Static setters that put three meet dependencies into a ZalvaraMeetPermissionView's public
 * lateinit backing fields.
 */
package com.zalvara.android.feature.chat.presentation.recent_chat.view;

import com.zalvara.android.ui.chat.meet.CanZalvaraMeet;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;

/**
 * Stateless and order-free; each setter stores its argument as given, and a null makes a later
 * Kotlin read of that property throw.
 */
public final class ZalvaraMeetPermissionView_MembersInjector {
  public static void injectCanZalvaraMeet(ZalvaraMeetPermissionView instance, CanZalvaraMeet canZalvaraMeet) {
    instance.canZalvaraMeet = canZalvaraMeet;
  }
  public static void injectMeetPermissionState(ZalvaraMeetPermissionView instance, MeetPermissionState meetPermissionState) {
    instance.meetPermissionState = meetPermissionState;
  }
  public static void injectZalvaraMeetManager(ZalvaraMeetPermissionView instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
}
