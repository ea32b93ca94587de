/*
 * Static helper that gets the profile DAO from the module, given the Room database.
 */
package com.zalvara.android.di;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import dagger.internal.Factory;

public final class RoomModule_ProvidesProfileDaoFactory {
  /**
   * The fully qualified return type is needed because this package declares its own, unrelated
   * ProfileDao class.
   */
  public static com.zalvara.android.storage.profile.ProfileDao providesProfileDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesProfileDao(roomAppDatabase);
  }
}
