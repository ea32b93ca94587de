/*
 * Lists member-injection methods for the payment-mode activity, fragments, bottom sheets and
 * delegate. Each method takes an object that already exists and returns nothing, so injection
 * fills that object's fields in place instead of creating it.
 */
package com.zalvara.android.ui.payment.pp2_modes.net_banking.di

import com.zalvara.android.ui.payment.pp2_modes.PaymentModesActivity
import com.zalvara.android.ui.payment.pp2_modes.PaymentModesFragment
import com.zalvara.android.ui.payment.pp2_modes.delegates.PaymentModesDelegate
import com.zalvara.android.ui.payment.pp2_modes.options.PaymentOptionsFragment
import com.zalvara.android.ui.payment.pp2_modes.upi.BottomSheetInstalledUPIApps
import com.zalvara.android.ui.payment.pp2_modes.upi.installed_apps.InstalledUpiAppsSheet

/**
 * Part of AppComponent: what the injector supplies to the payment modes.
 */
interface NetBankingComponent {
    fun injectPaymentModesActivity(paymentModesActivity: PaymentModesActivity)
    /**
     * BottomSheetInstalledUPIApps declares upiExperimentBucket as lateinit, so reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    fun injectInstalledUpiApps(bottomSheetInstalledUPIApps: BottomSheetInstalledUPIApps)
    fun injectPaymentModesFragment(paymentModesFragment: PaymentModesFragment)
    /**
     * Takes a plain PaymentModesDelegate, whose trackingHelper is lateinit and unset until
     * assigned.
     */
    fun inject(paymentModesDelegate: PaymentModesDelegate)
    fun injectIntoInstalledUpiAppsSheet(installedUpiAppsSheet: InstalledUpiAppsSheet)
    fun injectIntoPaymentOptionsFragment(paymentOptionsFragment: PaymentOptionsFragment)
    /**
     * Takes the same PaymentModesFragment type as injectPaymentModesFragment above.
     */
    fun injectIntoPaymentModesFragment(paymentModesFragment: PaymentModesFragment)
}
