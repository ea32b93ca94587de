package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.matchpool.data.repository.PartnerPreferenceRepo;
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter;
import com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolMultiSelectionsViewModel_Factory(Provider<PartnerPreferenceRepo> partnerPreferenceRepo, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<PartnerPreferenceUseCase> partnerPreferenceUseCase) implements Factory<MatchPoolMultiSelectionsViewModel> {
  public static MatchPoolMultiSelectionsViewModel_Factory create(Provider<PartnerPreferenceRepo> partnerPreferenceRepo, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<PartnerPreferenceUseCase> partnerPreferenceUseCase) {
    return new MatchPoolMultiSelectionsViewModel_Factory(partnerPreferenceRepo, matchPoolFormatter, partnerPreferenceUseCase);
  }
  @Override
  public MatchPoolMultiSelectionsViewModel get() {
    return new MatchPoolMultiSelectionsViewModel(partnerPreferenceRepo.get(), matchPoolFormatter.get(), partnerPreferenceUseCase.get());
  }
}
