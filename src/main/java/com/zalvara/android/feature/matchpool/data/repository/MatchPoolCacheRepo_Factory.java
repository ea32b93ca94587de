/*
 * A Dagger factory that turns a MatchPoolLocalSource provider into MatchPoolCacheRepo instances.
 */
package com.zalvara.android.feature.matchpool.data.repository;

import com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolLocalSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolCacheRepo_Factory(Provider<MatchPoolLocalSource> matchPoolLocalSource) implements Factory<MatchPoolCacheRepo> {
  public static MatchPoolCacheRepo_Factory create(Provider<MatchPoolLocalSource> matchPoolLocalSource) {
    return new MatchPoolCacheRepo_Factory(matchPoolLocalSource);
  }
  /**
   * Resolves the local source and wraps it in a new repo on every call; the record caches neither.
   */
  @Override
  public MatchPoolCacheRepo get() {
    return new MatchPoolCacheRepo(matchPoolLocalSource.get());
  }
}
