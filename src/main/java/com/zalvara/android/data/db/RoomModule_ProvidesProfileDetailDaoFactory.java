/*
 * Static helper that hands a resolved RoomAppDatabase to RoomModule.providesProfileDetailDao and
 * returns the newly built ProfileDetailDao.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesProfileDetailDaoFactory {
  public static ProfileDetailDao providesProfileDetailDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesProfileDetailDao(roomAppDatabase);
  }
}
