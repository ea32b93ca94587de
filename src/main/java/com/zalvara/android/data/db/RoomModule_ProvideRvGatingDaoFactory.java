package com.zalvara.android.data.db;

import dagger.internal.Factory;
import javax.inject.Provider;

public record RoomModule_ProvideRvGatingDaoFactory(RoomModule roomModule, Provider<RoomAppDatabase> roomAppDatabase) implements Factory<RoomAppDatabase> {
  public static RoomModule_ProvideRvGatingDaoFactory create(RoomModule roomModule, Provider<RoomAppDatabase> roomAppDatabase) {
    return new RoomModule_ProvideRvGatingDaoFactory(roomModule, roomAppDatabase);
  }

  @Override
  public RoomAppDatabase get() {
    return roomModule.provideRvGatingDao(roomAppDatabase.get());
  }
}
