package com.zalvara.android.domain.payment.data.plans.repo

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import javax.inject.Provider

class PlansRepository(private val configRepo: ConfigRepo, private val provider: Provider<*>)
