/*
 * Holds a MatchPoolDao and an AppPreferenceHelper as private properties and declares no methods of
 * its own.
 */
package com.zalvara.android.feature.matchpool.domain.formatter

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao

class MatchPoolTitleFormatter(private val matchPoolDao: MatchPoolDao, private val appPreferenceHelper: AppPreferenceHelper)
