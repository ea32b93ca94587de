/*
 * A Dagger factory kept in the feature mapper package that builds the MatchPoolMapper imported
 * from the domain mapper package.
 */
package com.zalvara.android.feature.matchpool.data.mapper;

import com.zalvara.android.domain.matchpool.data.mapper.MatchPoolMapper;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolMapper_Factory(Provider<MatchPoolCacheRepo> matchPoolCacheRepo) implements Factory<MatchPoolMapper> {
  public static MatchPoolMapper_Factory create(Provider<MatchPoolCacheRepo> matchPoolCacheRepo) {
    return new MatchPoolMapper_Factory(matchPoolCacheRepo);
  }
  /**
   * Creates a new mapper around whatever the MatchPoolCacheRepo provider returns on this call.
   */
  @Override
  public MatchPoolMapper get() {
    return new MatchPoolMapper(matchPoolCacheRepo.get());
  }
}
