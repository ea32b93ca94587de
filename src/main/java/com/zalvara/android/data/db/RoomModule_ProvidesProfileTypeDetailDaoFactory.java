/*
 * Static helper that hands a resolved RoomAppDatabase to RoomModule.providesProfileTypeDetailDao
 * and returns the newly built ProfileTypeDetailDao.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.storage.profile.ProfileTypeDetailDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesProfileTypeDetailDaoFactory {
  public static ProfileTypeDetailDao providesProfileTypeDetailDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesProfileTypeDetailDao(roomAppDatabase);
  }
}
