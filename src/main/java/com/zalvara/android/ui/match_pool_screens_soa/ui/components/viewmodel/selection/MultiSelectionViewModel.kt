/*
 * An AndroidX ViewModel that keeps the MatchPoolCacheRepo it is constructed with as a private
 * property.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel.selection

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCacheRepo

class MultiSelectionViewModel(private val matchPoolCacheRepo: MatchPoolCacheRepo) : ViewModel()
