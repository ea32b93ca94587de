package com.zalvara.android.ui.number_verification.di

import com.zalvara.android.ui.number_verification.NewNumberVerificationActivity
import com.zalvara.android.ui.stoppage.number_verification.NumberVerificationStoppageActivity

/**
 * Part of AppComponent: what the injector supplies to phone number verification.
 */
interface NumberVerificationComponent {
    fun injectNumberVerificationStoppageActivity(numberVerificationStoppageActivity: NumberVerificationStoppageActivity)
    fun injectIntoNewNumberVerificationActivity(newNumberVerificationActivity: NewNumberVerificationActivity)
}
