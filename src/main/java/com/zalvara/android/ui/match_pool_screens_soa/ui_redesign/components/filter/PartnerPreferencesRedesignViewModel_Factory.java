package com.zalvara.android.ui.match_pool_screens_soa.ui_redesign.components.filter;

import com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.MultiSelectionViewModel;
import com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection.RangeSelectionViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public record PartnerPreferencesRedesignViewModel_Factory(Provider<MatchPoolRedesignSingleSelectionViewModel> matchPoolRedesignSingleSelectionViewModel, Provider<MultiSelectionViewModel> multiSelectionViewModel, Provider<RangeSelectionViewModel> rangeSelectionViewModel) implements Factory<PartnerPreferencesRedesignViewModel> {
  public static PartnerPreferencesRedesignViewModel_Factory create(Provider<MatchPoolRedesignSingleSelectionViewModel> matchPoolRedesignSingleSelectionViewModel, Provider<MultiSelectionViewModel> multiSelectionViewModel, Provider<RangeSelectionViewModel> rangeSelectionViewModel) {
    return new PartnerPreferencesRedesignViewModel_Factory(matchPoolRedesignSingleSelectionViewModel, multiSelectionViewModel, rangeSelectionViewModel);
  }
  @Override
  public PartnerPreferencesRedesignViewModel get() {
    return new PartnerPreferencesRedesignViewModel(matchPoolRedesignSingleSelectionViewModel.get(), multiSelectionViewModel.get(), rangeSelectionViewModel.get());
  }
}
