/*
 * Keeps a LookupDatabase and a MatchPoolDao, both passed to its constructor, as private
 * properties; MatchPoolLocalSource_Factory builds it.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db.local

import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao

class MatchPoolLocalSource(private val lookupDatabase: LookupDatabase, private val matchPoolDao: MatchPoolDao)
