/*
 * Builds MatchPoolSelectionsViewModel through Dagger's Factory interface. It holds three
 * Providers: the partner-preference repository, the match pool selections repository and the
 * mother-tongue English use case. None is resolved until get() runs.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository;
import com.zalvara.android.feature.matchpool.domain.usecase.MotherTongueEnglishUseCase;
import com.zalvara.android.feature.partnerpref.repository.PartnerPrefRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolSelectionsViewModel_Factory(Provider<PartnerPrefRepository> partnerPrefRepo, Provider<MatchPoolSelectionsRepository> matchPoolSelectionsRepo, Provider<MotherTongueEnglishUseCase> ppMothertongueEnglishUseCase) implements Factory<MatchPoolSelectionsViewModel> {
  /**
   * Takes the Providers in the order of the record components, which is also the view model's
   * constructor order.
   */
  public static MatchPoolSelectionsViewModel_Factory create(Provider<PartnerPrefRepository> partnerPrefRepo, Provider<MatchPoolSelectionsRepository> matchPoolSelectionsRepo, Provider<MotherTongueEnglishUseCase> ppMothertongueEnglishUseCase) {
    return new MatchPoolSelectionsViewModel_Factory(partnerPrefRepo, matchPoolSelectionsRepo, ppMothertongueEnglishUseCase);
  }
  @Override
  public MatchPoolSelectionsViewModel get() {
    // Each Provider is asked once per call. The three types are distinct, so passing them in the
    // wrong order fails to compile.
    return new MatchPoolSelectionsViewModel(partnerPrefRepo.get(), matchPoolSelectionsRepo.get(), ppMothertongueEnglishUseCase.get());
  }
}
