/*
 * Dagger factory whose get() takes a LookupDatabase from its provider and returns the DAO that
 * LoginHelperModule.provideLookupDao gives for it. It is the middle link between the database
 * factory, which needs a Context, and the cache-data-source and view-model factories, which take a
 * LookupDao.
 */
package com.zalvara.android.feature.advancedsearch.di;

import com.zalvara.android.kit.login.data.di.LoginHelperModule;
import com.zalvara.android.ui.advanced_search.dataLayer.dao.LookupDao;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AdvancedSearchModule_ProvideLookupDaoFactory(LoginHelperModule loginHelperModule, Provider<LookupDatabase> lookupDatabase) implements Factory<LookupDao> {
  public static AdvancedSearchModule_ProvideLookupDaoFactory create(LoginHelperModule loginHelperModule, Provider<LookupDatabase> lookupDatabase) {
    return new AdvancedSearchModule_ProvideLookupDaoFactory(loginHelperModule, lookupDatabase);
  }
  @Override
  public LookupDao get() {
    return loginHelperModule.provideLookupDao(lookupDatabase.get());
  }
}
