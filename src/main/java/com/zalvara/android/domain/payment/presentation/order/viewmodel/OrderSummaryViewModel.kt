/*
 * Turns one OrderSummaryScreenData into the sheet's display state and keeps a running amount to
 * pay. loadOrderSummary sets the plan amount and the whole state, and the two toggle handlers
 * change the add-on amounts. Each of these three paths ends in publishTotal, which adds the three
 * amounts and pushes formatted text to summaryFlow. The amounts live in private fields, so the
 * plan amount stays 0.0 until loadOrderSummary has run. Every amount shown passes through format,
 * which drops decimals on whole values.
 */
package com.zalvara.android.domain.payment.presentation.order.viewmodel

import com.shaaditech.helpers.viewmodel.BaseViewModel
import com.zalvara.android.domain.payment.data.order.repo.OrderSummaryRepository
import com.zalvara.android.domain.payment.usecase.order.discount.DiscountCalculator
import com.zalvara.android.domain.payment.usecase.order.tax.TaxCalculator
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryScreenData
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OfferDetailsState
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OrderSummaryEvent
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OrderSummaryState
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.OrderSummaryTotal
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.PlanDetailsState
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.ProfileBoosterData
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.ProfileBoosterUiState
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.ZalvaraCareUiState
import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.viewmodel.ZalvaraCaresUiData
import com.zalvara.android.feature.payment.usecase.order_summary.get_zalvara_cares_data.GetZalvaraCaresData
import com.zalvara.android.feature.payment.usecase.order_summary.product_data_processor.ProductsDataProcessor
import com.zalvara.android.util.pairs.toPair
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The order summary sheet: the plan's price and offers, the add-ons the member may check, and the
 * total Pay Now charges.
 */
class OrderSummaryViewModel(private val orderSummaryRepository: OrderSummaryRepository, private val productsDataProcessor: ProductsDataProcessor, private val discountCalculator: DiscountCalculator, private val getZalvaraCaresData: GetZalvaraCaresData, private val taxCalculator: TaxCalculator) :
    BaseViewModel<OrderSummaryState, OrderSummaryEvent>() {

    /**
     * Discounted plan price, set only by loadOrderSummary; the two add-on amounts below stay 0.0
     * until their toggles are checked.
     */
    private var planAmount = 0.0
    private var boosterAmount = 0.0
    private var caresAmount = 0.0
    /**
     * Product code of the checked booster, or empty when none is checked; it becomes the third
     * OrderSummaryTotal field.
     */
    private var boosterCode = ""

    /**
     * Starts with three empty strings, so summaryFlow shows blanks until the first publishTotal
     * call.
     */
    private val total = MutableStateFlow(OrderSummaryTotal("", "", ""))
    /**
     * Read-only view of total, so only this class can change the published value.
     */
    val summaryFlow: StateFlow<OrderSummaryTotal> get() = total

    /**
     * Only sends the OpenedFromPremiumTab event through the base view model.
     */
    fun initPremiumBottomNav(data: OrderSummaryScreenData) {
        sendEvent(OrderSummaryEvent.OpenedFromPremiumTab)
    }

    /**
     * Sets planAmount from the discounted price, builds the full OrderSummaryState in one setState
     * call, then publishes the total.
     */
    fun loadOrderSummary(data: OrderSummaryScreenData, currency: String) {
        val product = data.productData
        planAmount = product.discountedPrice
        // The discount shows only when the discounted price is strictly lower; for example, price
        // 1000 and discounted 800 give hasDiscount true and discountValue "- Rs200" with currency
        // "Rs".
        val hasDiscount = product.discountedPrice < product.price
        val cares = data.zalvaraCareData
        // A booster exists only for a non-empty product code; an empty code gives null, so the
        // booster section is built as ProfileBoosterUiState(false, null).
        val booster = product.profileBoosterCode.takeIf { it.isNotEmpty() }?.let {
            ProfileBoosterData(it, product.profileBoosterPrice, "$currency${format(product.profileBoosterPrice)}", "Add Profile Booster")
        }
        // Benefits are turned into pairs, and a pair with a null second value reuses its first.
        // The cares section shows only when the screen data carries cares data, and it always
        // starts unchecked.
        setState(
            OrderSummaryState(
                offerDetails = OfferDetailsState(
                    planNameDuration = "${product.planName} - ${product.durationMonths} months",
                    planPrice = "$currency${format(product.price)}",
                    hasDiscount = hasDiscount,
                    discountLabel = product.discountText,
                    discountValue = "- $currency${format(product.price - product.discountedPrice)}",
                    hasDurationOffer = product.durationOfferText.isNotEmpty(),
                    durationOfferText = product.durationOfferText,
                    headerOfferDetails = data.headerOfferDetails
                ),
                planDetails = PlanDetailsState(
                    isBenefitsVisible = data.benefits.isNotEmpty(),
                    title = product.planName,
                    benefits = data.benefits.toPair().map { (first, second) -> first to (second ?: first) }
                ),
                zalvaraCareUi = ZalvaraCareUiState(
                    showZalvaraCaresSection = cares != null,
                    zalvaraCares = cares?.let { ZalvaraCaresUiData(it.price, "$currency${format(it.price)}", it.title, it.tooltipText) },
                    isZalvaraCaresSelected = false
                ),
                profileBoosterUi = ProfileBoosterUiState(booster != null, booster)
            )
        )
        // Runs after setState so the total uses the new planAmount; plan 800 with no add-ons
        // checked gives "Rs800" and "Pay Rs800".
        publishTotal(currency)
    }

    /** A checked booster adds its price, and Pay Now carries its product code. */
    fun onProfileBoosterToggled(booster: ProfileBoosterData, isChecked: Boolean, currency: String) {
        // Unchecking zeroes the amount and clears the code, so the next total drops both; plan 800
        // plus a checked 199 booster gives 999.
        boosterAmount = if (isChecked) booster.amount else 0.0
        boosterCode = if (isChecked) booster.productCode else ""
        publishTotal(currency)
    }

    fun onZalvaraCaresToggled(amount: Double, isChecked: Boolean, currency: String) {
        // Only an amount is tracked for cares, with no product code; unchecking sets it back to
        // 0.0.
        caresAmount = if (isChecked) amount else 0.0
        publishTotal(currency)
    }

    private fun publishTotal(currency: String) {
        // Plain Double sum; for example 799.5 + 199 + 0 gives 998.5, shown as "998.50".
        val sum = planAmount + boosterAmount + caresAmount
        // Positional fields: the total text, the same total with a "Pay " prefix, and the booster
        // code, which is empty when no booster is checked.
        total.value = OrderSummaryTotal("$currency${format(sum)}", "Pay $currency${format(sum)}", boosterCode)
    }

    /**
     * Whole values print with no decimals through toLong, so 800.0 gives "800"; other values get
     * two decimals under Locale.US, so the separator is always a dot, as in "998.50".
     */
    private fun format(amount: Double): String =
        if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(java.util.Locale.US, "%.2f", amount)
}
