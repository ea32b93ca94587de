/*
 * Dagger factory that turns a LookupDao into an ICacheDataSource through
 * LoginHelperModule.provideCacheDataSource. Within this package the types form a chain from
 * Context to LookupDatabase to LookupDao to this data source, and each link is one factory's
 * get().
 */
package com.zalvara.android.feature.advancedsearch.di;

import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao;
import com.zalvara.android.ui.advanced_search.dataLayer.repository.ICacheDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AdvancedSearchModule_ProvideCacheDataSourceFactory(LoginHelperModule loginHelperModule, Provider<LookupDao> lookupDao) implements Factory<ICacheDataSource> {
  public static AdvancedSearchModule_ProvideCacheDataSourceFactory create(LoginHelperModule loginHelperModule, Provider<LookupDao> lookupDao) {
    return new AdvancedSearchModule_ProvideCacheDataSourceFactory(loginHelperModule, lookupDao);
  }
  @Override
  public ICacheDataSource get() {
    return loginHelperModule.provideCacheDataSource(lookupDao.get());
  }
}
