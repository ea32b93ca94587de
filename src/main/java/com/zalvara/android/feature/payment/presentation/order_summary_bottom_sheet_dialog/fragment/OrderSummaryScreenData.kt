package com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment

import android.os.Parcelable
import com.zalvara.android.feature.premium_bottom_nav.data.models.HeaderOfferDetails
import com.zalvara.android.feature.premium_bottom_nav.data.models.ProductData
import com.zalvara.android.feature.premium_bottom_nav.data.network.model.Benefit
import com.zalvara.android.feature.zalvara_cares.booster.data.network.model.ZalvaraCaresData
import kotlinx.android.parcel.Parcelize

/** The screen that opened the order summary. */
enum class SourceScreenType { PremiumBottomNav, Other }

/** What the order summary sheet shows: the plan, its offer, its benefits and the add-ons. */
@Parcelize
data class OrderSummaryScreenData(
    val sourceScreenType: SourceScreenType,
    val isEnabled: Boolean,
    val paymentReferral: String,
    val productData: ProductData,
    val headerOfferDetails: HeaderOfferDetails?,
    val benefits: List<Benefit>,
    val zalvaraCareData: ZalvaraCaresData?
) : Parcelable
