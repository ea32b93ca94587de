/*
 * Dagger factory for MatchPoolLocalSource. It stores one Provider for the lookup database and one
 * for the match-pool DAO, and each get() takes a value from each and builds a new local source.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db.local;

import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolLocalSource_Factory(Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolDao> matchPoolDao) implements Factory<MatchPoolLocalSource> {
  public static MatchPoolLocalSource_Factory create(Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolDao> matchPoolDao) {
    return new MatchPoolLocalSource_Factory(lookupDatabase, matchPoolDao);
  }
  @Override
  public MatchPoolLocalSource get() {
    // The lookup database goes first and the DAO second, matching the constructor.
    return new MatchPoolLocalSource(lookupDatabase.get(), matchPoolDao.get());
  }
}
