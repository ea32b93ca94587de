/*
 * Holds thirteen private dependencies: the match-pool API and DAO, preferences, lookup storage and
 * mapping, cache and filter use cases, a preference sorter and experiment config. It has no
 * methods of its own.
 */
package com.zalvara.android.feature.matchpool.data.repository

import android.content.Context
import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.preference.IPreferenceHelper
import com.zalvara.android.domain.matchpool.data.mapper.MatchPoolMapper
import com.zalvara.android.experiments.ExperimentConfig
import com.zalvara.android.feature.matchpool.data.mapper.LookupMapper
import com.zalvara.android.feature.matchpool.data.remote.api.MatchPoolApi
import com.zalvara.android.feature.matchpool.data.usecase.FilterOptionsUseCase
import com.zalvara.android.feature.matchpool.data.usecase.MatchPoolCacheUseCase
import com.zalvara.android.feature.matchpool.domain.preference.PreferenceSorter
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao

/**
 * Some dependencies overlap. LookupDatabase arrives directly and is also held by LookupRepo,
 * LookupMapper and FilterOptionsUseCase, and MatchPoolCacheUseCase wraps a MatchPoolCacheRepo, so
 * changes to these types reach this class along more than one path.
 */
class MatchPoolRepo(private val context: Context, private val matchPoolApi: MatchPoolApi, private val matchPoolDao: MatchPoolDao, private val preferenceHelper: IPreferenceHelper, private val lookupDatabase: LookupDatabase, private val matchPoolMapper: MatchPoolMapper, private val matchPoolCacheUseCase: MatchPoolCacheUseCase, private val lookupRepo: LookupRepo, private val roomAppDatabase: RoomAppDatabase, private val lookupMapper: LookupMapper, private val filterOptionsUseCase: FilterOptionsUseCase, private val preferenceSorter: PreferenceSorter, private val experimentConfig: ExperimentConfig)
