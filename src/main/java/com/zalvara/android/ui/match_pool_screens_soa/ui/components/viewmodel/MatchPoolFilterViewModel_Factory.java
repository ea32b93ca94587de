/*
 * Builds MatchPoolFilterViewModel through Dagger's Factory interface from two Providers, one for
 * the cache repository and one for the lookup repository.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import com.zalvara.android.feature.matchpool.data.repository.LookupRepo;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolFilterViewModel_Factory(Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<LookupRepo> lookupRepo) implements Factory<MatchPoolFilterViewModel> {
  public static MatchPoolFilterViewModel_Factory create(Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<LookupRepo> lookupRepo) {
    return new MatchPoolFilterViewModel_Factory(matchPoolCacheRepo, lookupRepo);
  }
  @Override
  public MatchPoolFilterViewModel get() {
    // Both Providers are asked at this call. The arguments follow the constructor order, cache
    // repository first, and the two types differ, so swapping them would not compile.
    return new MatchPoolFilterViewModel(matchPoolCacheRepo.get(), lookupRepo.get());
  }
}
