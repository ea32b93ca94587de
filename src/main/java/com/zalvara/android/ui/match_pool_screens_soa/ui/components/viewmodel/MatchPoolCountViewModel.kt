/*
 * An AndroidX ViewModel that keeps the MatchPoolCountRepo it is constructed with as a private
 * property.
 */
package com.zalvara.android.ui.match_pool_screens_soa.ui.components.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.matchpool.data.repository.MatchPoolCountRepo

class MatchPoolCountViewModel(private val matchPoolCountRepo: MatchPoolCountRepo) : ViewModel()
