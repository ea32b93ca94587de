/*
 * Holds six collaborators from its constructor: a config repository, the Room app database, a
 * premium-nav config, a remote data source, a payment-referral data source and a cache. The class
 * declares no methods.
 */
package com.zalvara.android.domain.premiumnav.data

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.domain.payment.data.order.repo.remote.PaymentReferralDataSource
import com.zalvara.android.domain.premiumnav.data.local.PremiumNavCache
import com.zalvara.android.domain.premiumnav.data.remote.PremiumNavDataSource
import com.zalvara.android.domain.premiumnav.usecase.config.PremiumNavConfig

class PremiumNavRepository(private val configRepo: ConfigRepo, private val roomAppDatabase: RoomAppDatabase, private val premiumNavConfig: PremiumNavConfig, private val premiumNavDataSource: PremiumNavDataSource, private val paymentReferralDataSource: PaymentReferralDataSource, private val premiumNavCache: PremiumNavCache)
