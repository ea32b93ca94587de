/*
 * Holds an AccountDeletionRepository, a RoomAppDatabase and DeletionPreferences as private
 * read-only properties fixed at construction. The preferences type comes from the reasons
 * view-model package.
 */
package com.zalvara.android.domain.deletion.data

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.domain.deletion.presentation.reasons.viewmodel.DeletionPreferences
import com.zalvara.android.ui.account_deletion.repo.AccountDeletionRepository

class DeletionRepository(private val accountDeletionRepository: AccountDeletionRepository, private val roomAppDatabase: RoomAppDatabase, private val deletionPreferences: DeletionPreferences)
