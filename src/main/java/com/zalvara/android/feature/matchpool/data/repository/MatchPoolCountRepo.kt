/*
 * Holds seven private dependencies: a Context, MatchPoolCountApi, MatchPoolDao, RoomAppDatabase,
 * LookupDatabase, MatchPoolMapper and CountMapper. It declares no methods.
 */
package com.zalvara.android.feature.matchpool.data.repository

import android.content.Context
import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.domain.matchpool.data.mapper.MatchPoolMapper
import com.zalvara.android.feature.matchpool.data.mapper.CountMapper
import com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolCountApi
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao

/**
 * Can be built only with all seven values; MatchPoolCountRepo_Factory passes them in this same
 * parameter order.
 */
class MatchPoolCountRepo(private val context: Context, private val matchPoolCountApi: MatchPoolCountApi, private val matchPoolDao: MatchPoolDao, private val roomAppDatabase: RoomAppDatabase, private val lookupDatabase: LookupDatabase, private val matchPoolMapper: MatchPoolMapper, private val countMapper: CountMapper)
