/*
 * Builds MatchPoolRedesignSingleSelectionViewModel through Dagger's Factory interface. It holds
 * three Providers, for the selections repository, the miscellaneous partner-preference use case
 * and the diet use case, and resolves none of them until get() runs.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.feature.matchpool.domain.MatchPoolSelectionsRepository;
import com.zalvara.android.features.matchpool.domain.diet.DietUseCase;
import com.zalvara.android.features.matchpool.domain.misc.PartnerPreferencesMiscUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolRedesignSingleSelectionViewModel_Factory(Provider<MatchPoolSelectionsRepository> matchPoolSelectionsRepo, Provider<PartnerPreferencesMiscUseCase> ppBaseMiscUsecase, Provider<DietUseCase> dietUseCaseRedesign) implements Factory<MatchPoolRedesignSingleSelectionViewModel> {
  /**
   * Takes the Providers in the order of the record components, which is also the view model's
   * constructor order.
   */
  public static MatchPoolRedesignSingleSelectionViewModel_Factory create(Provider<MatchPoolSelectionsRepository> matchPoolSelectionsRepo, Provider<PartnerPreferencesMiscUseCase> ppBaseMiscUsecase, Provider<DietUseCase> dietUseCaseRedesign) {
    return new MatchPoolRedesignSingleSelectionViewModel_Factory(matchPoolSelectionsRepo, ppBaseMiscUsecase, dietUseCaseRedesign);
  }
  @Override
  public MatchPoolRedesignSingleSelectionViewModel get() {
    // Each Provider is asked once per call. The three types are distinct, so passing them in the
    // wrong order fails to compile.
    return new MatchPoolRedesignSingleSelectionViewModel(matchPoolSelectionsRepo.get(), ppBaseMiscUsecase.get(), dietUseCaseRedesign.get());
  }
}
