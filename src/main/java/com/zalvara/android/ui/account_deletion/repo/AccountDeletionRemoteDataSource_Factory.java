/*
 * Dagger factory for AccountDeletionRemoteDataSource. It keeps four providers, for the event
 * logger, the mapper, the preference helper and the delete API, and resolves them only when get()
 * is called.
 */
package com.zalvara.android.ui.account_deletion.repo;

import com.zalvara.android.app.EventLogger;
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.modules.accountdeletion.data.AccountDeletionMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public record AccountDeletionRemoteDataSource_Factory(Provider<EventLogger> eventLogger, Provider<AccountDeletionMapper> accountDeletionMapper, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<AccountDeleteAPI> accountDeleteAPI) implements Factory<AccountDeletionRemoteDataSource> {
  /**
   * Stores the providers as they are, so building the factory triggers no construction of
   * dependencies.
   */
  public static AccountDeletionRemoteDataSource_Factory create(Provider<EventLogger> eventLogger, Provider<AccountDeletionMapper> accountDeletionMapper, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<AccountDeleteAPI> accountDeleteAPI) {
    return new AccountDeletionRemoteDataSource_Factory(eventLogger, accountDeletionMapper, appPreferenceHelper, accountDeleteAPI);
  }
  @Override
  public AccountDeletionRemoteDataSource get() {
    // Reads the four providers in constructor order and returns a new data source on every call;
    // no instance is kept between calls.
    return new AccountDeletionRemoteDataSource(eventLogger.get(), accountDeletionMapper.get(), appPreferenceHelper.get(), accountDeleteAPI.get());
  }
}
