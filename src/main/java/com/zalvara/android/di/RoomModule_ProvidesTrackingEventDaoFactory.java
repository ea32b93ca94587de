/*
 * Provides the TrackingEventDao through one static method that passes the database to the module's
 * providesTrackingEventDao and returns the result unchanged, storing nothing.
 */
package com.zalvara.android.di;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.tracking.logger.TrackingEventDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesTrackingEventDaoFactory {
  public static TrackingEventDao providesTrackingEventDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesTrackingEventDao(roomAppDatabase);
  }
}
