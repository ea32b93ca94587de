/*
 * Dagger factory for SearchByCriteriaViewModel. get() resolves an AdvancedSearchRepo, a Context
 * and an IPreferenceHelper and passes them to LoginHelperModule.provideSearchByCriteriaViewModel.
 * It takes the same inputs as the AdvancedSearchViewModel factory except for the LookupDao. Each
 * get() queries all three providers again and calls the module again, because this record keeps no
 * instance between calls.
 */
package com.zalvara.android.feature.advancedsearch.di;

import android.content.Context;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo;
import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.ui.advanced_search.presentationLayer.ui.searchByCriteria.SearchByCriteriaViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AdvancedSearchModule_ProvideSearchByCriteriaViewModelFactory(LoginHelperModule loginHelperModule, Provider<AdvancedSearchRepo> advancedSearchRepo, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper) implements Factory<SearchByCriteriaViewModel> {
  public static AdvancedSearchModule_ProvideSearchByCriteriaViewModelFactory create(LoginHelperModule loginHelperModule, Provider<AdvancedSearchRepo> advancedSearchRepo, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper) {
    return new AdvancedSearchModule_ProvideSearchByCriteriaViewModelFactory(loginHelperModule, advancedSearchRepo, context, preferenceHelper);
  }
  @Override
  public SearchByCriteriaViewModel get() {
    return loginHelperModule.provideSearchByCriteriaViewModel(advancedSearchRepo.get(), context.get(), preferenceHelper.get());
  }
}
