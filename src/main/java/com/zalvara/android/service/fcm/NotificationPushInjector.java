/*
 * Sets NotificationPushWrapper's lateinit NotificationCreator; until this runs, reading that field
 * throws UninitializedPropertyAccessException.
 */
package com.zalvara.android.service.fcm;

import com.justadeveloper96.notificationcreator.NotificationCreator;

public final class NotificationPushInjector {
  public static void injectNotificationCreator(NotificationPushWrapper instance, NotificationCreator notificationCreator) {
    instance.notificationCreator = notificationCreator;
  }
}
