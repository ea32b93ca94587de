/*
 * Supplies a RoomAppDatabase by passing the provider's database through HelperModule's provideDao
 * and returning what it gives back.
 */
package com.zalvara.android.modules.main.data.di;

import com.zalvara.android.common.helper.data.di.HelperModule;
import com.zalvara.android.data.db.RoomAppDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MainDatabaseModule_ProvideDaoFactory(HelperModule helperModule, Provider<RoomAppDatabase> roomAppDatabase) implements Factory<RoomAppDatabase> {
  public static MainDatabaseModule_ProvideDaoFactory create(HelperModule helperModule, Provider<RoomAppDatabase> roomAppDatabase) {
    return new MainDatabaseModule_ProvideDaoFactory(helperModule, roomAppDatabase);
  }
  @Override
  public RoomAppDatabase get() {
    // The input database is resolved on every get(), and no result is held between calls.
    return helperModule.provideDao(roomAppDatabase.get());
  }
}
