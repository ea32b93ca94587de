/*
 * Static helper delegating to RoomModule.providesMeetsDao, which ignores the database and builds
 * MeetsDao without it.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.ui.chat.meet_tab.MeetsDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesMeetsDaoFactory {
  public static MeetsDao providesMeetsDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesMeetsDao(roomAppDatabase);
  }
}
