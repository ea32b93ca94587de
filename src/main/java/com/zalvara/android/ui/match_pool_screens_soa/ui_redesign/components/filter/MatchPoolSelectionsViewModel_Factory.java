package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.experiments.ExperimentConfig;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolSelectionsViewModel_Factory(Provider<MatchPoolRepo> matchPoolRepo, Provider<ExperimentConfig> experimentConfig) implements Factory<MatchPoolSelectionsViewModel> {
  public static MatchPoolSelectionsViewModel_Factory create(Provider<MatchPoolRepo> matchPoolRepo, Provider<ExperimentConfig> experimentConfig) {
    return new MatchPoolSelectionsViewModel_Factory(matchPoolRepo, experimentConfig);
  }
  @Override
  public MatchPoolSelectionsViewModel get() {
    return new MatchPoolSelectionsViewModel(matchPoolRepo.get(), experimentConfig.get());
  }
}
