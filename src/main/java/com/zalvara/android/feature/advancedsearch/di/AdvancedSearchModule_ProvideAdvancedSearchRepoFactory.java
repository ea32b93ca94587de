/*
 * Dagger factory for AdvancedSearchRepo. get() takes an AdvancedSearchRepoImp from its provider
 * and returns the result of LoginHelperModule.provideAdvancedSearchRepo. AdvancedSearchRepo only
 * wraps that implementation in a private property. Both view-model factories in this package take
 * a Provider<AdvancedSearchRepo>, which is the type this factory produces.
 */
package com.zalvara.android.feature.advancedsearch.di;

import com.zalvara.android.feature.advancedsearch.repo.AdvancedSearchRepo;
import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.AdvancedSearchRepoImp;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AdvancedSearchModule_ProvideAdvancedSearchRepoFactory(LoginHelperModule loginHelperModule, Provider<AdvancedSearchRepoImp> advancedSearchRepoImp) implements Factory<AdvancedSearchRepo> {
  public static AdvancedSearchModule_ProvideAdvancedSearchRepoFactory create(LoginHelperModule loginHelperModule, Provider<AdvancedSearchRepoImp> advancedSearchRepoImp) {
    return new AdvancedSearchModule_ProvideAdvancedSearchRepoFactory(loginHelperModule, advancedSearchRepoImp);
  }
  @Override
  public AdvancedSearchRepo get() {
    return loginHelperModule.provideAdvancedSearchRepo(advancedSearchRepoImp.get());
  }
}
