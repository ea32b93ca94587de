/*
 * Builds MatchPoolSummaryViewModel through Dagger's Factory interface from one Provider of
 * MatchPoolRepo, held as the record's only component.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolSummaryViewModel_Factory(Provider<MatchPoolRepo> matchPoolRepo) implements Factory<MatchPoolSummaryViewModel> {
  public static MatchPoolSummaryViewModel_Factory create(Provider<MatchPoolRepo> matchPoolRepo) {
    return new MatchPoolSummaryViewModel_Factory(matchPoolRepo);
  }
  @Override
  public MatchPoolSummaryViewModel get() {
    // The repository is taken from the Provider at this call, not when the factory was made.
    return new MatchPoolSummaryViewModel(matchPoolRepo.get());
  }
}
