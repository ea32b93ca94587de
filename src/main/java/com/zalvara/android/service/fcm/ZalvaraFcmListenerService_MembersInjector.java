/*
 * One static setter per lateinit field of ZalvaraFcmListenerService, four in all. Each assigns the
 * reference it is passed, so the caller and the service hold the same object.
 */
package com.zalvara.android.service.fcm;

import com.justadeveloper96.notificationcreator.NotificationCreator;
import com.zalvara.android.feature.push_notification.service.PushNotificationHandler;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment;

/**
 * The setters are independent and may run in any order. All four must finish before the service
 * reads its fields, or Kotlin throws UninitializedPropertyAccessException.
 */
public final class ZalvaraFcmListenerService_MembersInjector {
  public static void injectFcmTokenRepository(ZalvaraFcmListenerService instance, FcmTokenRepository fcmTokenRepository) {
    instance.fcmTokenRepository = fcmTokenRepository;
  }
  public static void injectNotificationCreator(ZalvaraFcmListenerService instance, NotificationCreator notificationCreator) {
    instance.notificationCreator = notificationCreator;
  }
  public static void injectPushNotificationHandler(ZalvaraFcmListenerService instance, PushNotificationHandler pushNotificationHandler) {
    instance.pushNotificationHandler = pushNotificationHandler;
  }
  public static void injectVoxSdkEnvironment(ZalvaraFcmListenerService instance, VoxSdkEnvironment voxSdkEnvironment) {
    instance.voxSdkEnvironment = voxSdkEnvironment;
  }
}
