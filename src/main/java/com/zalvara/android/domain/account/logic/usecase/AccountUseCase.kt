/*
 * Keeps dispatchers, an AccountRepository and a Provider as private properties. Provider<*>
 * accepts a Provider of any element type.
 */
package com.zalvara.android.domain.account.logic.usecase

import com.zalvara.android.domain.profile.account.data.repository.AccountRepository
import com.zalvara.android.utils.AppCoroutineDispatchers
import javax.inject.Provider

class AccountUseCase(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val accountRepository: AccountRepository, private val provider: Provider<*>)
