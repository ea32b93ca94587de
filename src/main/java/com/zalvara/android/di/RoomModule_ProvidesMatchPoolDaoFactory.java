/*
 * Holds one static helper that gets the match-pool DAO by passing the given database to the
 * module's providesMatchPoolDao; nothing is stored between calls.
 */
package com.zalvara.android.di;

import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.db.RoomModule;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesMatchPoolDaoFactory {
  public static MatchPoolDao providesMatchPoolDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesMatchPoolDao(roomAppDatabase);
  }
}
