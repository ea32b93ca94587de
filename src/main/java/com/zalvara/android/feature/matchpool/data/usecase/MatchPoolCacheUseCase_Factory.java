/*
 * A Dagger factory that turns a MatchPoolCacheRepo provider into MatchPoolCacheUseCase instances.
 */
package com.zalvara.android.feature.matchpool.data.usecase;

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolCacheUseCase_Factory(Provider<MatchPoolCacheRepo> matchPoolCacheRepo) implements Factory<MatchPoolCacheUseCase> {
  public static MatchPoolCacheUseCase_Factory create(Provider<MatchPoolCacheRepo> matchPoolCacheRepo) {
    return new MatchPoolCacheUseCase_Factory(matchPoolCacheRepo);
  }
  /**
   * Each call resolves the repo provider and wraps the result in a new use case; nothing is
   * cached.
   */
  @Override
  public MatchPoolCacheUseCase get() {
    return new MatchPoolCacheUseCase(matchPoolCacheRepo.get());
  }
}
