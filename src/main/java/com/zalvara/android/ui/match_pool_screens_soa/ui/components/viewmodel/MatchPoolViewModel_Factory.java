/*
 * Builds the cards-package MatchPoolViewModel through Dagger's Factory interface. It holds five
 * Providers, one per constructor parameter: the match pool repository, its cache repository, the
 * formatter, the title formatter and the experiment config. Creating the factory resolves nothing.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel;

import com.zalvara.android.experiments.ExperimentConfig;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo;
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter;
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolTitleFormatter;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.cards.MatchPoolViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolViewModel_Factory(Provider<MatchPoolRepo> matchPoolRepo, Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<MatchPoolTitleFormatter> matchPoolTitleFormatter, Provider<ExperimentConfig> experimentConfig) implements Factory<MatchPoolViewModel> {
  /**
   * The parameters come in the same order as the record components and the view model's
   * constructor. Each has its own type, so a mix-up is a compile error rather than a wrong wiring.
   */
  public static MatchPoolViewModel_Factory create(Provider<MatchPoolRepo> matchPoolRepo, Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<MatchPoolTitleFormatter> matchPoolTitleFormatter, Provider<ExperimentConfig> experimentConfig) {
    return new MatchPoolViewModel_Factory(matchPoolRepo, matchPoolCacheRepo, matchPoolFormatter, matchPoolTitleFormatter, experimentConfig);
  }
  @Override
  public MatchPoolViewModel get() {
    // All five Providers are asked at this call, in constructor order. Whether they hand back
    // shared or fresh objects depends on their bindings, not on this factory.
    return new MatchPoolViewModel(matchPoolRepo.get(), matchPoolCacheRepo.get(), matchPoolFormatter.get(), matchPoolTitleFormatter.get(), experimentConfig.get());
  }
}
