/*
 * Provides the coroutine IO dispatcher, meant for blocking work, and an account deletion
 * repository wrapped around the given remote source.
 */
package com.zalvara.android.kit.keys

import android.content.Context
import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRemoteDataSource
import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ApiKeyModule {
    /**
     * The same shared Dispatchers.IO is returned whatever context is passed.
     */
    fun provideDispatcher(context: Context): CoroutineDispatcher = Dispatchers.IO

    fun provideRepository(accountDeletionRemoteDataSource: AccountDeletionRemoteDataSource): AccountDeletionRepository =
        AccountDeletionRepository(accountDeletionRemoteDataSource)
}
