/*
 * An AndroidX ViewModel constructed with a MatchPoolCacheRepo and a LookupRepo, in that order,
 * each kept as a private property.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.matchpool.data.repository.LookupRepo
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo

class MatchPoolFilterViewModel(private val matchPoolCacheRepo: MatchPoolCacheRepo, private val lookupRepo: LookupRepo) : ViewModel()
