/*
 * Stores an EventLogger, an AccountDeletionMapper, an AppPreferenceHelper and an AccountDeleteAPI
 * as private fields, and declares no methods that use them.
 */
package com.zalvara.android.ui.account_deletion.repo

import com.zalvara.android.app.EventLogger
import com.zalvara.android.data.network.soa_api.account_delete.AccountDeleteAPI
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.modules.accountdeletion.data.AccountDeletionMapper

class AccountDeletionRemoteDataSource(private val eventLogger: EventLogger, private val accountDeletionMapper: AccountDeletionMapper, private val appPreferenceHelper: AppPreferenceHelper, private val accountDeleteAPI: AccountDeleteAPI)
