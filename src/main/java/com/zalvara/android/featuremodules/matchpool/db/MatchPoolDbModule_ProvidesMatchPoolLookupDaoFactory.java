/*
 * Exposes MatchPoolDbModule's provider as a static method. It forwards to the given module
 * instance, so the DAO is whatever that module builds.
 */
package com.zalvara.android.featuremodules.matchpool.db;

import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup.MatchPoolLookupDao;
import dagger.internal.Factory;

public final class MatchPoolDbModule_ProvidesMatchPoolLookupDaoFactory {
  public static MatchPoolLookupDao providesMatchPoolLookupDao(MatchPoolDbModule matchPoolDbModule, LookupDatabase lookupDatabase) {
    return matchPoolDbModule.providesMatchPoolLookupDao(lookupDatabase);
  }
}
