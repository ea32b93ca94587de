/*
 * AccountDeletionDataSource has no members; MatchPoolRepo takes one at construction.
 */
package com.zalvara.android.storage.db.matchpool.repo

class AccountDeletionDataSource
