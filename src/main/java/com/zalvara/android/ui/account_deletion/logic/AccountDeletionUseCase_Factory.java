/*
 * Dagger factory for AccountDeletionUseCase. create() captures six providers, and get() resolves
 * each one to build a new use case. The order of the record's components matches the constructor's
 * parameter order, and get() depends on that match.
 */
package com.zalvara.android.ui.account_deletion.logic;

import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository;
import com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner;
import com.zalvara.android.ui.setting.email.EmailSettingRepo;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public record AccountDeletionUseCase_Factory(Provider<AccountDeletionRepository> accountDeletionRepository, Provider<CoroutineScope> coroutineScope, Provider<LocalDataCleaner> localDataCleaner, Provider<AccountDeletionEventMapper> accountDeletionEventMapper, Provider<EmailSettingRepo> emailSettingRepo, Provider<AccountDeletionEvents> accountDeletionEvents) implements Factory<AccountDeletionUseCase> {
  /**
   * Only wraps its arguments: no provider is read until get() runs, so creating the factory
   * constructs none of the dependencies.
   */
  public static AccountDeletionUseCase_Factory create(Provider<AccountDeletionRepository> accountDeletionRepository, Provider<CoroutineScope> coroutineScope, Provider<LocalDataCleaner> localDataCleaner, Provider<AccountDeletionEventMapper> accountDeletionEventMapper, Provider<EmailSettingRepo> emailSettingRepo, Provider<AccountDeletionEvents> accountDeletionEvents) {
    return new AccountDeletionUseCase_Factory(accountDeletionRepository, coroutineScope, localDataCleaner, accountDeletionEventMapper, emailSettingRepo, accountDeletionEvents);
  }
  @Override
  public AccountDeletionUseCase get() {
    // Providers are resolved left to right in constructor order: repository, scope, local cleaner,
    // mapper, email settings, events. Each call builds a new use case, so any shared or single
    // instance has to come from the providers themselves, not from this factory.
    return new AccountDeletionUseCase(accountDeletionRepository.get(), coroutineScope.get(), localDataCleaner.get(), accountDeletionEventMapper.get(), emailSettingRepo.get(), accountDeletionEvents.get());
  }
}
