/*
 * Builds MultiSelectionViewModel through Dagger's Factory interface from one Provider of
 * MatchPoolCacheRepo, held as the record's only component.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection;

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MultiSelectionViewModel_Factory(Provider<MatchPoolCacheRepo> matchPoolCacheRepo) implements Factory<MultiSelectionViewModel> {
  public static MultiSelectionViewModel_Factory create(Provider<MatchPoolCacheRepo> matchPoolCacheRepo) {
    return new MultiSelectionViewModel_Factory(matchPoolCacheRepo);
  }
  @Override
  public MultiSelectionViewModel get() {
    // The cache repository is taken from the Provider at this call, not when the factory was made.
    return new MultiSelectionViewModel(matchPoolCacheRepo.get());
  }
}
