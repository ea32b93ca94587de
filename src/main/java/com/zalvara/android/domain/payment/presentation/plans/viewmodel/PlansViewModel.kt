/*
 * A ViewModel holding a PlansRepository and the app's coroutine dispatchers from its constructor;
 * it declares no members of its own.
 */
package com.zalvara.android.domain.payment.presentation.plans.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.payment.data.plans.repo.PlansRepository
import com.zalvara.android.utils.AppCoroutineDispatchers

class PlansViewModel(private val plansRepository: PlansRepository, private val appCoroutineDispatchers: AppCoroutineDispatchers) : ViewModel()
