/*
 * Provides a MatchPoolLookupDao built over the lookup database; each call makes a new DAO.
 */
package com.zalvara.android.featuremodules.matchpool.db

import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup.MatchPoolLookupDao

class MatchPoolDbModule {
    fun providesMatchPoolLookupDao(lookupDatabase: LookupDatabase): MatchPoolLookupDao =
        MatchPoolLookupDao(lookupDatabase)
}
