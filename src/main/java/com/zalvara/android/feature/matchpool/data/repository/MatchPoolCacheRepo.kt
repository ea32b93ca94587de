/*
 * Wraps a MatchPoolLocalSource as its only private property and declares nothing else.
 */
package com.zalvara.android.feature.matchpool.data.repository

import com.zalvara.android.ui.match_pool_screens_soa.data.db.local.MatchPoolLocalSource

class MatchPoolCacheRepo(private val matchPoolLocalSource: MatchPoolLocalSource)
