/*
 * Dagger factory for AdvancedSearchViewModel. get() resolves four providers and passes their
 * values to LoginHelperModule.provideAdvancedSearchViewModel. The repository and DAO arguments
 * have the same types that the AdvancedSearchRepo and LookupDao factories in this package produce.
 * Nothing is cached here, so every get() asks all four providers again.
 */
package com.zalvara.android.feature.advancedsearch.di;

import android.content.Context;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.feature.advancedsearch.AdvancedSearchViewModel;
import com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo;
import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AdvancedSearchModule_ProvideAdvancedSearchViewModelFactory(LoginHelperModule loginHelperModule, Provider<AdvancedSearchRepo> advancedSearchRepo, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<LookupDao> lookupDao) implements Factory<AdvancedSearchViewModel> {
  public static AdvancedSearchModule_ProvideAdvancedSearchViewModelFactory create(LoginHelperModule loginHelperModule, Provider<AdvancedSearchRepo> advancedSearchRepo, Provider<Context> context, Provider<IPreferenceHelper> preferenceHelper, Provider<LookupDao> lookupDao) {
    return new AdvancedSearchModule_ProvideAdvancedSearchViewModelFactory(loginHelperModule, advancedSearchRepo, context, preferenceHelper, lookupDao);
  }
  @Override
  public AdvancedSearchViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // repo, Context, preferences, DAO, and a provider that throws stops the ones after it.
    return loginHelperModule.provideAdvancedSearchViewModel(advancedSearchRepo.get(), context.get(), preferenceHelper.get(), lookupDao.get());
  }
}
