/*
 * Builds PartnerPreferenceIncomeViewModel through Dagger's Factory interface from one Provider of
 * the partner-preference repository. Through that repository, the view model fetches its currency
 * and income lookups.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PartnerPreferenceIncomeViewModel_Factory(Provider<PartnerPrefRepository> partnerPrefRepo) implements Factory<PartnerPreferenceIncomeViewModel> {
  public static PartnerPreferenceIncomeViewModel_Factory create(Provider<PartnerPrefRepository> partnerPrefRepo) {
    return new PartnerPreferenceIncomeViewModel_Factory(partnerPrefRepo);
  }
  @Override
  public PartnerPreferenceIncomeViewModel get() {
    // The repository is taken from the Provider at this call, not when the factory was made.
    return new PartnerPreferenceIncomeViewModel(partnerPrefRepo.get());
  }
}
