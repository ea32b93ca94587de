/*
 * Builds a PartnerPreferencesRedesignViewModel for Dagger from two stored providers, one for a
 * PartnerPrefRepository and one for an ExperimentBucket. The create method only wraps the
 * providers and fetches nothing. Each get call reads one value from each provider and passes both
 * to the view model constructor.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository;
import com.zalvara.android.ui.profile.itsamatch.ExperimentBucket;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PartnerPreferencesRedesignViewModel_Factory(Provider<PartnerPrefRepository> partnerPrefRepo, Provider<ExperimentBucket> partnerPrefsSuggestionsExp) implements Factory<PartnerPreferencesRedesignViewModel> {
  public static PartnerPreferencesRedesignViewModel_Factory create(Provider<PartnerPrefRepository> partnerPrefRepo, Provider<ExperimentBucket> partnerPrefsSuggestionsExp) {
    return new PartnerPreferencesRedesignViewModel_Factory(partnerPrefRepo, partnerPrefsSuggestionsExp);
  }
  /**
   * Both providers are asked again on every call, so whether two view models share a repository or
   * bucket depends on how the providers are scoped, not on this factory.
   */
  @Override
  public PartnerPreferencesRedesignViewModel get() {
    return new PartnerPreferencesRedesignViewModel(partnerPrefRepo.get(), partnerPrefsSuggestionsExp.get());
  }
}
