/*
 * Static helper that passes the Context to RoomModule.provideRoomDatabase, which builds a new
 * RoomAppDatabase on each call.
 */
package com.zalvara.android.data.db;

import android.content.Context;
import dagger.internal.Factory;

public final class RoomModule_ProvideRoomDatabaseFactory {
  public static RoomAppDatabase provideRoomDatabase(RoomModule roomModule, Context context) {
    return roomModule.provideRoomDatabase(context);
  }
}
