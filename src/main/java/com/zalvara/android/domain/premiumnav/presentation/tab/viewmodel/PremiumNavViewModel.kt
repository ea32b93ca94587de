/*
 * A ViewModel for the premium navigation tab that takes the premium-nav repository, the
 * eligibility, banner, offer and plans use cases, a payment-referral use case, coroutine
 * dispatchers and a ConfigRepo. It declares no members, so it only keeps these eight references.
 * ConfigRepo reaches it directly, and also through the constructors of the repository and the
 * eligibility use case.
 */
package com.zalvara.android.domain.premiumnav.presentation.tab.viewmodel

import androidx.lifecycle.ViewModel
import com.zalvara.android.domain.chat.usecase.read.ConfigRepo
import com.zalvara.android.domain.premiumnav.data.PremiumNavRepository
import com.zalvara.android.domain.premiumnav.usecase.banner.PremiumNavBannerUseCase
import com.zalvara.android.domain.premiumnav.usecase.eligibility.PremiumNavEligibilityUseCase
import com.zalvara.android.domain.premiumnav.usecase.offer.PremiumNavOfferUseCase
import com.zalvara.android.domain.premiumnav.usecase.plans.PremiumNavPlansUseCase
import com.zalvara.android.feature.premium_bottom_nav.usecase.get_premium_bottom_nav_payment_referral.GetPremiumBottomNavPaymentReferral
import com.zalvara.android.utils.AppCoroutineDispatchers

class PremiumNavViewModel(private val premiumNavRepository: PremiumNavRepository, private val premiumNavEligibilityUseCase: PremiumNavEligibilityUseCase, private val premiumNavBannerUseCase: PremiumNavBannerUseCase, private val premiumNavOfferUseCase: PremiumNavOfferUseCase, private val premiumNavPlansUseCase: PremiumNavPlansUseCase, private val getPremiumBottomNavPaymentReferral: GetPremiumBottomNavPaymentReferral, private val appCoroutineDispatchers: AppCoroutineDispatchers, private val configRepo: ConfigRepo) : ViewModel()
