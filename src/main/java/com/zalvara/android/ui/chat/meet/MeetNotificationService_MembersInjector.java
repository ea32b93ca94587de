/*
 * Sets MeetNotificationService's two injected fields by direct assignment, one method per field.
 * An unset lateinit field throws when read, so both must run first.
 */
package com.zalvara.android.ui.chat.meet;

public final class MeetNotificationService_MembersInjector {
  public static void injectZalvaraMeetManager(MeetNotificationService instance, IZalvaraMeetManager zalvaraMeetManager) {
    instance.zalvaraMeetManager = zalvaraMeetManager;
  }
  public static void injectZalvaraMeetMissedNotification(MeetNotificationService instance, MeetMissedNotification zalvaraMeetMissedNotification) {
    instance.zalvaraMeetMissedNotification = zalvaraMeetMissedNotification;
  }
}
