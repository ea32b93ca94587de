/*
 * Holds a MatchPoolDao and a MatchPoolDbHelper, both passed to its constructor and kept as private
 * properties.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db.source

import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao
import com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolDbHelper

class MatchPoolDataSource(private val matchPoolDao: MatchPoolDao, private val matchPoolDbHelper: MatchPoolDbHelper)
