/*
 * Dagger Factory record that yields an RvGatingDao from RoomModule. It resolves the database
 * provider on each get(), not at construction.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.ui.matches.more.RvGatingDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public record RoomModule_ProvideRvGatingDaoFactory(RoomModule roomModule, Provider<RoomAppDatabase> roomAppDatabase) implements Factory<RvGatingDao> {
  public static RoomModule_ProvideRvGatingDaoFactory create(RoomModule roomModule, Provider<RoomAppDatabase> roomAppDatabase) {
    return new RoomModule_ProvideRvGatingDaoFactory(roomModule, roomAppDatabase);
  }
  @Override
  public RvGatingDao get() {
    // A fresh DAO on each get(), since provideRvGatingDao constructs one per call.
    return roomModule.provideRvGatingDao(roomAppDatabase.get());
  }
}
