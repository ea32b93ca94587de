/*
 * Holds a ConfigRepo, a Retrofit instance and a string map taken through its constructor.
 */
package com.zalvara.android.domain.payment.data.order.repo.remote

import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import retrofit2.Retrofit

class PaymentReferralDataSource(private val configRepo: ConfigRepo, private val retrofit: Retrofit, private val stringMap: Map<String, String>)
