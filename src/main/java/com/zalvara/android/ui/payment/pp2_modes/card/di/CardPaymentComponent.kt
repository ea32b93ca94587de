package com.zalvara.android.ui.payment.pp2_modes.card.di

import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_card_details.CardDetailsActivity
import com.zalvara.android.ui.payment.pp2_modes.new_emi.emi_plans.EmiPlansActivity

/**
 * Part of AppComponent: what the injector supplies to card and EMI payment.
 */
interface CardPaymentComponent {
    fun injectCardDetails(cardDetailsActivity: CardDetailsActivity)
    fun inject(emiPlansActivity: EmiPlansActivity)
}
