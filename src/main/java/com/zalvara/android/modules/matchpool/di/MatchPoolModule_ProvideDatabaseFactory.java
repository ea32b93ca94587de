/*
 * Supplies a MatchPoolDatabase by passing an Android Context from its provider to
 * DeviceExtraModule's provideDatabase.
 */
package com.zalvara.android.modules.matchpool.di;

import android.content.Context;
import com.zalvara.android.kit.device.di.DeviceExtraModule;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolModule_ProvideDatabaseFactory(DeviceExtraModule deviceExtraModule, Provider<Context> context) implements Factory<MatchPoolDatabase> {
  public static MatchPoolModule_ProvideDatabaseFactory create(DeviceExtraModule deviceExtraModule, Provider<Context> context) {
    return new MatchPoolModule_ProvideDatabaseFactory(deviceExtraModule, context);
  }
  @Override
  public MatchPoolDatabase get() {
    // The Context is resolved on each get(); whether repeated calls share one database is up to
    // provideDatabase and how this factory is scoped.
    return deviceExtraModule.provideDatabase(context.get());
  }
}
