/*
 * Holds the collaborators for account deletion as private fields: the deletion repository, a
 * CoroutineScope, a LocalDataCleaner, an AccountDeletionEventMapper, the EmailSettingRepo and
 * AccountDeletionEvents. It declares no methods, so these six dependencies are only stored here.
 */
package com.zalvara.android.ui.account_deletion.logic

import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository
import com.zalvara.android.ui.account_deletion.repo.LocalDataCleaner
import com.zalvara.android.ui.setting.email.EmailSettingRepo
import kotlinx.coroutines.CoroutineScope

class AccountDeletionUseCase(private val accountDeletionRepository: AccountDeletionRepository, private val coroutineScope: CoroutineScope, private val localDataCleaner: LocalDataCleaner, private val accountDeletionEventMapper: AccountDeletionEventMapper, private val emailSettingRepo: EmailSettingRepo, private val accountDeletionEvents: AccountDeletionEvents)
