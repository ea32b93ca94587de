/*
 * Holds one AccountDeletionDataSource from its constructor and declares nothing else.
 */
package com.zalvara.android.storage.db.matchpool.repo

class MatchPoolRepo(private val accountDeletionDataSource: AccountDeletionDataSource)
