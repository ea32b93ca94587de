package com.zalvara.android.data.db;

import dagger.internal.Factory;

public record RoomAppDatabase_Factory() implements Factory<RoomAppDatabase> {
  public static RoomAppDatabase_Factory create() {
    return new RoomAppDatabase_Factory();
  }

  @Override
  public RoomAppDatabase get() {
    return new RoomAppDatabase();
  }
}
