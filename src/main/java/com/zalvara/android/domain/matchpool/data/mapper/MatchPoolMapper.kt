/*
 * Declares a class that only holds the MatchPoolCacheRepo passed to its constructor.
 */
package com.zalvara.android.domain.matchpool.data.mapper

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo

class MatchPoolMapper(private val matchPoolCacheRepo: MatchPoolCacheRepo)
