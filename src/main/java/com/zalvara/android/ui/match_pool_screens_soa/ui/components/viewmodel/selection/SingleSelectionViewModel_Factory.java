package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection;

import com.zalvara.android.feature.matchpool.data.repository.LookupRepo;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter.MatchPoolRedesignSingleSelectionViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public record SingleSelectionViewModel_Factory(Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<LookupRepo> lookupRepo) implements Factory<MatchPoolRedesignSingleSelectionViewModel> {
  public static SingleSelectionViewModel_Factory create(Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<LookupRepo> lookupRepo) {
    return new SingleSelectionViewModel_Factory(matchPoolCacheRepo, lookupRepo);
  }
  @Override
  public MatchPoolRedesignSingleSelectionViewModel get() {
    return new MatchPoolRedesignSingleSelectionViewModel(matchPoolCacheRepo.get(), lookupRepo.get());
  }
}
