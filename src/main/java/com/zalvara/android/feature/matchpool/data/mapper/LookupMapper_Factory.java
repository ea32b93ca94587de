/*
 * A Dagger factory for LookupMapper that stores three providers and resolves them only when an
 * instance is requested.
 */
package com.zalvara.android.feature.matchpool.data.mapper;

import com.zalvara.android.feature.matchpool.data.repository.LookupRepo;
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LookupMapper_Factory(Provider<LookupRepo> lookupRepo, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolFormatter> matchPoolFormatter) implements Factory<LookupMapper> {
  public static LookupMapper_Factory create(Provider<LookupRepo> lookupRepo, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolFormatter> matchPoolFormatter) {
    return new LookupMapper_Factory(lookupRepo, lookupDatabase, matchPoolFormatter);
  }
  /**
   * Each call constructs a new LookupMapper, requesting the repo, then the database, then the
   * formatter. Nothing is cached in the record, so two calls give two mappers.
   */
  @Override
  public LookupMapper get() {
    return new LookupMapper(lookupRepo.get(), lookupDatabase.get(), matchPoolFormatter.get());
  }
}
