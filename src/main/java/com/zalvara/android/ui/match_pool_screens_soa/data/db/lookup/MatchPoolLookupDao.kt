/*
 * Keeps the LookupDatabase given to its constructor in a private property.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db.lookup

import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase

class MatchPoolLookupDao(private val lookupDatabase: LookupDatabase)
