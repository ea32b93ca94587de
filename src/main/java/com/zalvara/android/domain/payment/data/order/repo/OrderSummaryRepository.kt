/*
 * Holds a ConfigRepo and an OrderSummaryDataSource given to its constructor; it declares no other
 * members.
 */
package com.zalvara.android.domain.payment.data.order.repo

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.domain.payment.data.order.repo.remote.OrderSummaryDataSource

class OrderSummaryRepository(private val configRepo: ConfigRepo, private val orderSummaryDataSource: OrderSummaryDataSource)
