/*
 * A Dagger factory for FilterOptionsUseCase that holds four providers, none of them called before
 * get().
 */
package com.zalvara.android.feature.matchpool.data.usecase;

import com.zalvara.android.feature.matchpool.data.repository.LookupRepo;
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter;
import com.zalvara.android.feature.matchpool.domain.preference.PartnerPreferenceUseCase;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record FilterOptionsUseCase_Factory(Provider<LookupRepo> lookupRepo, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<PartnerPreferenceUseCase> partnerPreferenceUseCase) implements Factory<FilterOptionsUseCase> {
  /**
   * Only packages the providers into a new record. No dependency is created or checked here, so a
   * provider that fails shows it at the first get().
   */
  public static FilterOptionsUseCase_Factory create(Provider<LookupRepo> lookupRepo, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolFormatter> matchPoolFormatter, Provider<PartnerPreferenceUseCase> partnerPreferenceUseCase) {
    return new FilterOptionsUseCase_Factory(lookupRepo, lookupDatabase, matchPoolFormatter, partnerPreferenceUseCase);
  }
  /**
   * Builds a new use case on each call, resolving the lookup repo, the lookup database, the
   * formatter and the partner-preference use case in that order.
   */
  @Override
  public FilterOptionsUseCase get() {
    return new FilterOptionsUseCase(lookupRepo.get(), lookupDatabase.get(), matchPoolFormatter.get(), partnerPreferenceUseCase.get());
  }
}
