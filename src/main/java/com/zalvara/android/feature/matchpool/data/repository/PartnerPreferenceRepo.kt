/*
 * Holds a MatchPoolLocalSource and a PreferenceValidator privately; MatchPoolCacheRepo wraps the
 * same local-source type.
 */
package com.zalvara.android.feature.matchpool.data.repository

import com.zalvara.android.feature.matchpool.data.usecase.PreferenceValidator
import com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolLocalSource

class PartnerPreferenceRepo(private val matchPoolLocalSource: MatchPoolLocalSource, private val preferenceValidator: PreferenceValidator)
