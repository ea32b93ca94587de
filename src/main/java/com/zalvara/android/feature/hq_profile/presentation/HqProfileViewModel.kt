/*
 * A ViewModel that keeps the dispatchers and the repo-package HqProfileRepository privately and
 * adds no methods.
 */
package com.zalvara.android.feature.hq_profile.presentation

import androidx.lifecycle.ViewModel
import com.zalvara.android.feature.hq_profile.data.repo.HqProfileRepository
import com.zalvara.android.utils.AppCoroutineDispatchers

class HqProfileViewModel(private val appCoroutineDispatchers: AppCoroutineDispatchers, private val hqProfileRepository: HqProfileRepository) : ViewModel()
