/*
 * Lists every object the injector fills: the premium bottom-navigation fragments, the
 * upgrade-plans fragment, the plan-selection delegate, presenter and activity, payment tracking,
 * the PTP screen, the payment plans activity and the order summary sheet.
 */
package com.zalvara.android.ui.payment.pp1_plans.di

import com.zalvara.android.feature.payment.presentation.order_summary_bottom_sheet_dialog.fragment.OrderSummaryBottomSheetDialogFragment
import com.zalvara.android.feature.payment.presentation.ptp_screen.fragment.PTPScreenFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.about_lapse.fragment.BottomNavAboutLapsedContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.lapsed.fragment.BottomNavLapsedContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium.fragment.BottomNavPremiumContentFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.premium_bottom_nav_container.fragment.PremiumBottomNavContainerFragment
import com.zalvara.android.feature.premium_bottom_nav.presentation.vip_case.BottomNavVIPContentFragment
import com.zalvara.android.ui.payment.pp1_plans.PaymentPlansActivity
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.CMainUpgradePlansFragmentSoa
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansActivity
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansDelegate
import com.zalvara.android.ui.payment.pp1_plans.b_select_plans.SelectPlansPresenter
import com.zalvara.android.ui.payment.pptracking.PaymentTrackingFragment

/**
 * Part of AppComponent: what the injector supplies to the premium plans and order summary.
 */
interface PlansComponent {
    /**
     * The inject overloads are told apart only by parameter type, so each target class can appear
     * in at most one of them.
     */
    fun inject(bottomNavPremiumContentFragment: BottomNavPremiumContentFragment)
    fun inject(bottomNavAboutLapsedContentFragment: BottomNavAboutLapsedContentFragment)
    fun inject(bottomNavVIPContentFragment: BottomNavVIPContentFragment)
    fun inject(bottomNavLapsedContentFragment: BottomNavLapsedContentFragment)
    fun inject(premiumBottomNavContainerFragment: PremiumBottomNavContainerFragment)
    fun inject(cMainUpgradePlansFragmentSoa: CMainUpgradePlansFragmentSoa)
    fun inject(selectPlansDelegate: SelectPlansDelegate)
    fun inject(selectPlansPresenter: SelectPlansPresenter)
    /**
     * From here on, each method names its target instead of overloading inject, so callers choose
     * a method by its name rather than by argument type.
     */
    fun injectIntoPaymentTrackingFragment(paymentTrackingFragment: PaymentTrackingFragment)
    fun injectIntoPtpScreenFragment(pTPScreenFragment: PTPScreenFragment)
    fun injectIntoSelectPlansActivity(selectPlansActivity: SelectPlansActivity)
    fun injectIntoPaymentPlansActivity(paymentPlansActivity: PaymentPlansActivity)
    fun injectIntoOrderSummaryBottomSheetDialogFragment(orderSummaryBottomSheetDialogFragment: OrderSummaryBottomSheetDialogFragment)
    /**
     * Default method that calls injectIntoOrderSummaryBottomSheetDialogFragment. It lets callers
     * use the shared inject name for the order summary sheet, while an implementation only has to
     * provide the named method.
     */
    fun inject(fragment: OrderSummaryBottomSheetDialogFragment) = injectIntoOrderSummaryBottomSheetDialogFragment(fragment)
}
