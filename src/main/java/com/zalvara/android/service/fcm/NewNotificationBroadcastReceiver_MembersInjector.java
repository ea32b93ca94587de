/*
 * Three static setters, one per lateinit field of NewNotificationBroadcastReceiver, each writing
 * straight into the public field. Reading a field before its setter runs throws
 * UninitializedPropertyAccessException.
 */
package com.zalvara.android.service.fcm;

import com.zalvara.android.common.NotificationHandler;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.repository.notification.NotificationRepository;

/**
 * Holds no state, and every member is static, so no instance is needed.
 */
public final class NewNotificationBroadcastReceiver_MembersInjector {
  public static void injectNotificationHandler(NewNotificationBroadcastReceiver instance, NotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }
  public static void injectNotificationRepo(NewNotificationBroadcastReceiver instance, NotificationRepository notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
  public static void injectPreferenceHelper(NewNotificationBroadcastReceiver instance, IPreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
