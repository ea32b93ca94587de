/*
 * A static helper that forwards to the given HomeModule instance's provideNotificationCreator, so
 * the creator returned is whatever that module builds; it holds no state.
 */
package com.zalvara.android.app.notification;

import com.justadeveloper96.notificationcreator.NotificationChannelHelper;
import com.justadeveloper96.notificationcreator.NotificationCreator;
import dagger.internal.Factory;

public final class NotificationCreatorFactory {
  public static NotificationCreator provideNotificationCreator(HomeModule homeModule, NotificationChannelHelper notificationChannelHelper) {
    return homeModule.provideNotificationCreator(notificationChannelHelper);
  }
}
