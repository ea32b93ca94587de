/*
 * A Dagger factory for LookupRepo. The record's two components are providers, so nothing is
 * resolved when create() runs.
 */
package com.zalvara.android.feature.matchpool.data.repository;

import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LookupRepo_Factory(Provider<LookupDatabase> lookupDatabase, Provider<AppPreferenceHelper> appPreferenceHelper) implements Factory<LookupRepo> {
  public static LookupRepo_Factory create(Provider<LookupDatabase> lookupDatabase, Provider<AppPreferenceHelper> appPreferenceHelper) {
    return new LookupRepo_Factory(lookupDatabase, appPreferenceHelper);
  }
  /**
   * Builds a new LookupRepo on each call, asking for the database before the preference helper.
   */
  @Override
  public LookupRepo get() {
    return new LookupRepo(lookupDatabase.get(), appPreferenceHelper.get());
  }
}
