/*
 * A Dagger factory for MatchPoolCountRepo. It stores seven providers, one per constructor
 * parameter, and calls none of them until get() runs; create() only wraps the providers in a new
 * record.
 */
package com.zalvara.android.feature.matchpool.data.repository;

import android.content.Context;
import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.domain.matchpool.data.mapper.MatchPoolMapper;
import com.zalvara.android.feature.matchpool.data.mapper.CountMapper;
import com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolCountApi;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Because providers are resolved on each call, whether two repositories share a dependency depends
 * on how each provider scopes its value.
 */
public record MatchPoolCountRepo_Factory(Provider<Context> context, Provider<MatchPoolCountApi> matchPoolCountApi, Provider<MatchPoolDao> matchPoolDao, Provider<RoomAppDatabase> roomAppDatabase, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolMapper> matchPoolMapper, Provider<CountMapper> countMapper) implements Factory<MatchPoolCountRepo> {
  public static MatchPoolCountRepo_Factory create(Provider<Context> context, Provider<MatchPoolCountApi> matchPoolCountApi, Provider<MatchPoolDao> matchPoolDao, Provider<RoomAppDatabase> roomAppDatabase, Provider<LookupDatabase> lookupDatabase, Provider<MatchPoolMapper> matchPoolMapper, Provider<CountMapper> countMapper) {
    return new MatchPoolCountRepo_Factory(context, matchPoolCountApi, matchPoolDao, roomAppDatabase, lookupDatabase, matchPoolMapper, countMapper);
  }
  /**
   * Every call resolves all seven providers, left to right as Java evaluates arguments, and builds
   * a new repository from them. If a provider throws, no repository is built and the providers
   * after it are not called.
   */
  @Override
  public MatchPoolCountRepo get() {
    return new MatchPoolCountRepo(context.get(), matchPoolCountApi.get(), matchPoolDao.get(), roomAppDatabase.get(), lookupDatabase.get(), matchPoolMapper.get(), countMapper.get());
  }
}
