/*
 * Three static setters, each writing one supplied meet dependency (manager, permission state or
 * tracker) straight into the matching field of a FullScreenCallActivity, with no checks.
 */
package com.zalvara.android.ui.chat.meet.ui;

import com.zalvara.android.ui.chat.ZalvaraMeetTracker;
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager;
import com.zalvara.android.ui.chat.meet.MeetPermissionState;

public final class FullScreenCallActivity_MembersInjector {
  /**
   * Each setter touches only its own field, so the three can be called in any order.
   */
  public static void injectZalvaraMeetManager(FullScreenCallActivity instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
  public static void injectZalvaraMeetPermissionState(FullScreenCallActivity instance, MeetPermissionState zalvaraMeetPermissionState) {
    instance.zalvaraMeetPermissionState = zalvaraMeetPermissionState;
  }
  public static void injectZalvaraMeetTracker(FullScreenCallActivity instance, ZalvaraMeetTracker zalvaraMeetTracker) {
    instance.zalvaraMeetTracker = zalvaraMeetTracker;
  }
}
