/*
 * Builds a new MatchListingRepo on each get call by reading one ProfileRepo and one ProfileCache
 * from the stored providers. The two constructor arguments are positional and of different types,
 * so swapping their order fails to compile.
 */
package com.zalvara.android.ui.matches.listing;

import com.zalvara.android.domain.profile.ProfileCache;
import com.zalvara.android.domain.profile.ProfileRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchListingRepo_Factory(Provider<ProfileRepo> profileRepo, Provider<ProfileCache> profileCache) implements Factory<MatchListingRepo> {
  public static MatchListingRepo_Factory create(Provider<ProfileRepo> profileRepo, Provider<ProfileCache> profileCache) {
    return new MatchListingRepo_Factory(profileRepo, profileCache);
  }
  @Override
  public MatchListingRepo get() {
    return new MatchListingRepo(profileRepo.get(), profileCache.get());
  }
}
