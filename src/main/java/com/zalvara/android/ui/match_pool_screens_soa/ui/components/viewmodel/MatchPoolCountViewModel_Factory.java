/*
 * Builds MatchPoolCountViewModel through Dagger's Factory interface from one Provider of its
 * repository, held as the record's only component.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCountRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolCountViewModel_Factory(Provider<MatchPoolCountRepo> matchPoolCountRepo) implements Factory<MatchPoolCountViewModel> {
  public static MatchPoolCountViewModel_Factory create(Provider<MatchPoolCountRepo> matchPoolCountRepo) {
    return new MatchPoolCountViewModel_Factory(matchPoolCountRepo);
  }
  @Override
  public MatchPoolCountViewModel get() {
    // The repository is taken from the Provider at this call, not when the factory was made.
    return new MatchPoolCountViewModel(matchPoolCountRepo.get());
  }
}
