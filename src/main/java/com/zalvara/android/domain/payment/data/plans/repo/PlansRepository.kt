/*
 * Holds a ConfigRepo and a PlansApi passed to its constructor; it declares no methods.
 */
package com.zalvara.android.domain.payment.data.plans.repo

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.ui.payment.pp1_plans.api.PlansApi

class PlansRepository(private val configRepo: ConfigRepo, private val plansApi: PlansApi)
