package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolRepo;
import com.zalvara.android.feature.matchpool.data.repository.PartnerPreferenceRepo;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolRedesignSingleSelectionViewModel_Factory(Provider<MatchPoolRepo> matchPoolRepo, Provider<PartnerPreferenceRepo> partnerPreferenceRepo) implements Factory<MatchPoolRedesignSingleSelectionViewModel> {
  public static MatchPoolRedesignSingleSelectionViewModel_Factory create(Provider<MatchPoolRepo> matchPoolRepo, Provider<PartnerPreferenceRepo> partnerPreferenceRepo) {
    return new MatchPoolRedesignSingleSelectionViewModel_Factory(matchPoolRepo, partnerPreferenceRepo);
  }
  @Override
  public MatchPoolRedesignSingleSelectionViewModel get() {
    return new MatchPoolRedesignSingleSelectionViewModel(matchPoolRepo.get(), partnerPreferenceRepo.get());
  }
}
