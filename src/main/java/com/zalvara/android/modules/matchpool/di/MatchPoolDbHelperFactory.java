/*
 * Static helper that gets a MatchPoolDbHelper from the module's provide for a given
 * MatchPoolDatabase.
 */
package com.zalvara.android.modules.matchpool.di;

import com.zalvara.android.domain.matchpool.di.MatchPoolModule;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolDbHelper;
import dagger.internal.Factory;

public final class MatchPoolDbHelperFactory {
  public static MatchPoolDbHelper provide(MatchPoolModule matchPoolModule, MatchPoolDatabase matchPoolDatabase) {
    // The caller supplies the database, and nothing is cached here.
    return matchPoolModule.provide(matchPoolDatabase);
  }
}
