package com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel

import com.zalvara.android.feature.premium_bottom_nav.data.models.HeaderOfferDetails
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.Benefit

/** The plan line, its discount and duration offer, and the header's countdown or valid-till text. */
data class OfferDetailsState(
    val planNameDuration: String,
    val planPrice: String,
    val hasDiscount: Boolean,
    val discountLabel: String,
    val discountValue: String,
    val hasDurationOffer: Boolean,
    val durationOfferText: String,
    val headerOfferDetails: HeaderOfferDetails?
)

/** The plan's benefits, two to a page. */
data class PlanDetailsState(
    val isBenefitsVisible: Boolean,
    val title: String,
    val benefits: List<Pair<Benefit, Benefit>>?
)

data class ZalvaraCaresUiData(val amount: Double, val amountText: String, val headerText: String, val tooltipText: String)

data class ZalvaraCareUiState(
    val showZalvaraCaresSection: Boolean,
    val zalvaraCares: ZalvaraCaresUiData?,
    val isZalvaraCaresSelected: Boolean
)

data class ProfileBoosterData(val productCode: String, val amount: Double, val amountText: String, val headerText: String)

data class ProfileBoosterUiState(val showProfileBoosterSection: Boolean, val profileBoosterData: ProfileBoosterData?)

data class OrderSummaryState(
    val offerDetails: OfferDetailsState,
    val planDetails: PlanDetailsState?,
    val zalvaraCareUi: ZalvaraCareUiState,
    val profileBoosterUi: ProfileBoosterUiState
)

/** The sheet's total and the product code Pay Now carries (the booster's when it is checked). */
data class OrderSummaryTotal(val totalText: String, val payButtonText: String, val productCode: String)

sealed class OrderSummaryEvent {
    /** The sheet was opened from the premium tab. */
    object OpenedFromPremiumTab : OrderSummaryEvent()
}
