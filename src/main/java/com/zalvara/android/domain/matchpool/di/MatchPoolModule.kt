/*
 * Creates the match-pool database from a Context and wraps a given database in a
 * MatchPoolDbHelper, so the database from provideMatchPoolDatabase is what provide takes.
 */
package com.zalvara.android.domain.matchpool.di

import android.content.Context
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolDbHelper

class MatchPoolModule {
    fun provide(matchPoolDatabase: MatchPoolDatabase): MatchPoolDbHelper = MatchPoolDbHelper(matchPoolDatabase)
    fun provideMatchPoolDatabase(context: Context): MatchPoolDatabase = MatchPoolDatabase(context)
}
