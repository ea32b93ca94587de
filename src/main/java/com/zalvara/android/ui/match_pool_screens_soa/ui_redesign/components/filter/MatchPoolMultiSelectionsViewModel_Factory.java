/*
 * Builds MatchPoolMultiSelectionsViewModel through Dagger's Factory interface from two Providers:
 * the partner-preference repository and the match pool selections repository.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository;
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolMultiSelectionsViewModel_Factory(Provider<PartnerPrefRepository> partnerPrefRepo, Provider<MatchPoolSelectionsRepository> matchPoolSelectionsRepo) implements Factory<MatchPoolMultiSelectionsViewModel> {
  public static MatchPoolMultiSelectionsViewModel_Factory create(Provider<PartnerPrefRepository> partnerPrefRepo, Provider<MatchPoolSelectionsRepository> matchPoolSelectionsRepo) {
    return new MatchPoolMultiSelectionsViewModel_Factory(partnerPrefRepo, matchPoolSelectionsRepo);
  }
  @Override
  public MatchPoolMultiSelectionsViewModel get() {
    // Both Providers are asked at this call, in constructor order, partner-preference repository
    // first. Their types differ, so swapping them would not compile.
    return new MatchPoolMultiSelectionsViewModel(partnerPrefRepo.get(), matchPoolSelectionsRepo.get());
  }
}
