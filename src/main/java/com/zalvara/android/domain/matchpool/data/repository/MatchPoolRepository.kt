/*
 * Declares a class holding a MatchPoolDao and a MatchPoolItemMapper from its constructor; it
 * declares no methods.
 */
package com.zalvara.android.domain.matchpool.data.repository

import com.zalvara.android.domain.matchpool.data.mapper.MatchPoolItemMapper
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao

class MatchPoolRepository(private val matchPoolDao: MatchPoolDao, private val matchPoolItemMapper: MatchPoolItemMapper)
