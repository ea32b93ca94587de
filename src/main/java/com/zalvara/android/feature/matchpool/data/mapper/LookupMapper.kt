/*
 * Holds a LookupRepo, a LookupDatabase and a MatchPoolFormatter as private properties; LookupRepo
 * also holds a LookupDatabase, so this type is reached along two paths.
 */
package com.zalvara.android.feature.matchpool.data.mapper

import com.zalvara.android.feature.matchpool.data.repository.LookupRepo
import com.zalvara.android.feature.matchpool.domain.formatter.MatchPoolFormatter
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase

class LookupMapper(private val lookupRepo: LookupRepo, private val lookupDatabase: LookupDatabase, private val matchPoolFormatter: MatchPoolFormatter)
