package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo;
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo;
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolTitleFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PartnerPreferenceIncomeViewModel_Factory(Provider<MatchPoolRepo> matchPoolRepo, Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<MatchPoolTitleFormatter> matchPoolTitleFormatter) implements Factory<PartnerPreferenceIncomeViewModel> {
  public static PartnerPreferenceIncomeViewModel_Factory create(Provider<MatchPoolRepo> matchPoolRepo, Provider<MatchPoolCacheRepo> matchPoolCacheRepo, Provider<MatchPoolTitleFormatter> matchPoolTitleFormatter) {
    return new PartnerPreferenceIncomeViewModel_Factory(matchPoolRepo, matchPoolCacheRepo, matchPoolTitleFormatter);
  }
  @Override
  public PartnerPreferenceIncomeViewModel get() {
    return new PartnerPreferenceIncomeViewModel(matchPoolRepo.get(), matchPoolCacheRepo.get(), matchPoolTitleFormatter.get());
  }
}
