/*
 * A Dagger factory that builds nothing itself: it passes a provided LookupDatabase through
 * DeviceExtraModule.provideLookupDao and returns the result.
 */
package com.zalvara.android.feature.matchpool.di;

import com.zalvara.android.kit.device.di.DeviceExtraModule;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolModule_ProvideLookupDaoFactory(DeviceExtraModule deviceExtraModule, Provider<LookupDatabase> lookupDatabase) implements Factory<LookupDatabase> {
  public static MatchPoolModule_ProvideLookupDaoFactory create(DeviceExtraModule deviceExtraModule, Provider<LookupDatabase> lookupDatabase) {
    return new MatchPoolModule_ProvideLookupDaoFactory(deviceExtraModule, lookupDatabase);
  }
  /**
   * The module is stored as is, not behind a Provider, so every call goes through the same
   * DeviceExtraModule object; only the database is resolved on each call.
   */
  @Override
  public LookupDatabase get() {
    return deviceExtraModule.provideLookupDao(lookupDatabase.get());
  }
}
