/*
 * Static setters that fill NotificationBroadcastReceiver's two lateinit fields. onReceive reads
 * notificationTracker, so it must be set before onReceive reaches its track call.
 */
package com.zalvara.android.service.fcm;

import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.notification.NotificationTracker;

public final class FcmReceiverInjector {
  public static void injectNotificationTracker(NotificationBroadcastReceiver instance, NotificationTracker notificationTracker) {
    instance.notificationTracker = notificationTracker;
  }
  public static void injectPreferenceHelper(NotificationBroadcastReceiver instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
