/*
 * Wraps a MatchPoolCacheRepo as its only property and declares no methods.
 */
package com.zalvara.android.feature.matchpool.data.usecase

import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo

class MatchPoolCacheUseCase(private val matchPoolCacheRepo: MatchPoolCacheRepo)
