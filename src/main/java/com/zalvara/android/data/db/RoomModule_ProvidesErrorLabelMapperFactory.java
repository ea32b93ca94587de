/*
 * Static helper that hands an already resolved RoomAppDatabase to
 * RoomModule.providesErrorLabelMapper and returns the ErrorLabelMappingDao it builds.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.data.Dao.ErrorLabelMappingDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesErrorLabelMapperFactory {
  public static ErrorLabelMappingDao providesErrorLabelMapper(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesErrorLabelMapper(roomAppDatabase);
  }
}
