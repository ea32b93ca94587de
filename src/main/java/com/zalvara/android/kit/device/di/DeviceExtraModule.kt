/*
 * Supplies the match pool database, built anew from the context on each call, and passes a lookup
 * database through unchanged.
 */
package com.zalvara.android.kit.device.di

import android.content.Context
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao

class DeviceExtraModule {
    fun provideDao(matchPoolDatabase: MatchPoolDatabase): MatchPoolDao = TODO("MatchPoolDao")
    fun provideDatabase(context: Context): MatchPoolDatabase = MatchPoolDatabase(context)
    /**
     * Returns its argument as it is; no DAO is made.
     */
    fun provideLookupDao(lookupDatabase: LookupDatabase): LookupDatabase = lookupDatabase
}
