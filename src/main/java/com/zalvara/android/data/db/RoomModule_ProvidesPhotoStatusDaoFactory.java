/*
 * Static helper that hands a resolved RoomAppDatabase to RoomModule.providesPhotoStatusDao and
 * returns the new PhotoStatusDao.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.storage.profile.photo.PhotoStatusDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesPhotoStatusDaoFactory {
  public static PhotoStatusDao providesPhotoStatusDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesPhotoStatusDao(roomAppDatabase);
  }
}
