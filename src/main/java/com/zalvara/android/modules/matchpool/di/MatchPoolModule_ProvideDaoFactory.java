/*
 * Supplies a MatchPoolDao by passing the provider's MatchPoolDatabase to DeviceExtraModule's
 * provideDao.
 */
package com.zalvara.android.modules.matchpool.di;

import com.zalvara.android.kit.device.di.DeviceExtraModule;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The database provider is not queried until get().
 */
public record MatchPoolModule_ProvideDaoFactory(DeviceExtraModule deviceExtraModule, Provider<MatchPoolDatabase> matchPoolDatabase) implements Factory<MatchPoolDao> {
  public static MatchPoolModule_ProvideDaoFactory create(DeviceExtraModule deviceExtraModule, Provider<MatchPoolDatabase> matchPoolDatabase) {
    return new MatchPoolModule_ProvideDaoFactory(deviceExtraModule, matchPoolDatabase);
  }
  @Override
  public MatchPoolDao get() {
    // The database is resolved on each call, so the DAO comes from whatever database instance the
    // provider yields at that moment.
    return deviceExtraModule.provideDao(matchPoolDatabase.get());
  }
}
