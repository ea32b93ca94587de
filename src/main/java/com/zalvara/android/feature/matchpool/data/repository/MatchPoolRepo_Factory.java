/*
 * A Dagger factory for MatchPoolRepo. The record keeps thirteen providers, one per constructor
 * parameter in the same order, and resolves none of them until get() is called; create() only
 * packages the providers.
 */
package com.zalvara.android.feature.matchpool.data.repository;

import android.content.Context;
import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.preference.IPreferenceHelper;
import com.zalvara.android.domain.matchpool.data.mapper.MatchPoolMapper;
import com.zalvara.android.experiments.ExperimentConfig;
import com.zalvara.android.feature.matchpool.data.mapper.LookupMapper;
import com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolApi;
import com.zalvara.android.feature.matchpool.data.usecase.FilterOptionsUseCase;
import com.zalvara.android.feature.matchpool.data.usecase.MatchPoolCacheUseCase;
import com.zalvara.android.feature.matchpool.domain.preference.PreferenceSorter;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public record MatchPoolRepo_Factory(Provider<Context> context, Provider<MatchPoolApi> matchPoolApi, Provider<MatchPoolDao> matchPoolDao, Provider<IPreferenceHelper> preferenceHelper, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolMapper> matchPoolMapper, Provider<MatchPoolCacheUseCase> matchPoolCacheUseCase, Provider<LookupRepo> lookupRepo, Provider<RoomAppDatabase> roomAppDatabase, Provider<LookupMapper> lookupMapper, Provider<FilterOptionsUseCase> filterOptionsUseCase, Provider<PreferenceSorter> preferenceSorter, Provider<ExperimentConfig> experimentConfig) implements Factory<MatchPoolRepo> {
  /**
   * Each of the thirteen providers has a distinct type argument, so passing two of them in swapped
   * order fails to compile instead of wiring the wrong dependency.
   */
  public static MatchPoolRepo_Factory create(Provider<Context> context, Provider<MatchPoolApi> matchPoolApi, Provider<MatchPoolDao> matchPoolDao, Provider<IPreferenceHelper> preferenceHelper, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolMapper> matchPoolMapper, Provider<MatchPoolCacheUseCase> matchPoolCacheUseCase, Provider<LookupRepo> lookupRepo, Provider<RoomAppDatabase> roomAppDatabase, Provider<LookupMapper> lookupMapper, Provider<FilterOptionsUseCase> filterOptionsUseCase, Provider<PreferenceSorter> preferenceSorter, Provider<ExperimentConfig> experimentConfig) {
    return new MatchPoolRepo_Factory(context, matchPoolApi, matchPoolDao, preferenceHelper, lookupDatabase, matchPoolMapper, matchPoolCacheUseCase, lookupRepo, roomAppDatabase, lookupMapper, filterOptionsUseCase, preferenceSorter, experimentConfig);
  }
  /**
   * Returns a new MatchPoolRepo on every call. The record holds no instance, so any sharing of a
   * repository between callers has to come from how this factory is used.
   */
  @Override
  public MatchPoolRepo get() {
    // All thirteen providers are resolved here, left to right as Java evaluates arguments. If one
    // throws, get() passes the exception on and the providers after it are not called.
    return new MatchPoolRepo(context.get(), matchPoolApi.get(), matchPoolDao.get(), preferenceHelper.get(), lookupDatabase.get(), matchPoolMapper.get(), matchPoolCacheUseCase.get(), lookupRepo.get(), roomAppDatabase.get(), lookupMapper.get(), filterOptionsUseCase.get(), preferenceSorter.get(), experimentConfig.get());
  }
}
