/*
 * One static method obtains the NotificationDao by handing the database to the module's
 * providesNotificationDao; the class keeps no state of its own.
 */
package com.zalvara.android.di;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.store.notification.NotificationDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesNotificationDaoFactory {
  public static NotificationDao providesNotificationDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesNotificationDao(roomAppDatabase);
  }
}
