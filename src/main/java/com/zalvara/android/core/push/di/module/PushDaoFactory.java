/*
 * Static helper that forwards an already resolved RoomAppDatabase to PushDatabaseModule.provideDao
 * and returns the PushNotificationDao built there.
 */
package com.zalvara.android.core.push.di.module;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.push_notification.dao.PushNotificationDao;
import dagger.internal.Factory;

public final class PushDaoFactory {
  public static PushNotificationDao provideDao(PushDatabaseModule pushDatabaseModule, RoomAppDatabase roomAppDatabase) {
    return pushDatabaseModule.provideDao(roomAppDatabase);
  }
}
