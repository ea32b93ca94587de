/*
 * Supplies an AccountDeletionRepository by giving a resolved remote data source to ApiKeyModule's
 * provideRepository.
 */
package com.zalvara.android.modules.accountdeletion;

import com.zalvara.android.kit.keys.ApiKeyModule;
import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRemoteDataSource;
import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The record's components are the held module and provider, and its generated equals and hashCode
 * compare them.
 */
public record AccountDeletionModule_ProvideRepositoryFactory(ApiKeyModule apiKeyModule, Provider<AccountDeletionRemoteDataSource> accountDeletionRemoteDataSource) implements Factory<AccountDeletionRepository> {
  public static AccountDeletionModule_ProvideRepositoryFactory create(ApiKeyModule apiKeyModule, Provider<AccountDeletionRemoteDataSource> accountDeletionRemoteDataSource) {
    return new AccountDeletionModule_ProvideRepositoryFactory(apiKeyModule, accountDeletionRemoteDataSource);
  }
  @Override
  public AccountDeletionRepository get() {
    // The data source is fetched on every get(), and the module's result is returned without
    // caching.
    return apiKeyModule.provideRepository(accountDeletionRemoteDataSource.get());
  }
}
