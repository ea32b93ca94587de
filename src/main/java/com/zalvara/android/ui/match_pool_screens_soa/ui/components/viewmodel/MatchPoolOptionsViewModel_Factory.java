/*
 * Builds MatchPoolOptionsViewModel from the domain presentation options package, not a class of
 * this package, through Dagger's Factory interface. It holds Providers for a cache repository, a
 * formatter and an experiment config.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import com.zalvara.android.domain.matchpool.presentation.options.MatchPoolOptionsViewModel;
import com.zalvara.android.experiments.ExperimentConfig;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolOptionsViewModel_Factory(Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<ExperimentConfig> experimentConfig) implements Factory<MatchPoolOptionsViewModel> {
  /**
   * Takes the three Providers in the same order as the record's components. Nothing is resolved
   * until get() runs.
   */
  public static MatchPoolOptionsViewModel_Factory create(Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<ExperimentConfig> experimentConfig) {
    return new MatchPoolOptionsViewModel_Factory(matchPoolCacheRepo, matchPoolFormatter, experimentConfig);
  }
  @Override
  public MatchPoolOptionsViewModel get() {
    // Each Provider is asked once per call, in constructor order. Every parameter has a distinct
    // type, so a misordered argument fails to compile.
    return new MatchPoolOptionsViewModel(matchPoolCacheRepo.get(), matchPoolFormatter.get(), experimentConfig.get());
  }
}
