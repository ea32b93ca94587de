package com.zalvara.android.ui.rog.multiple_profile.di

import com.zalvara.android.ui.rog.multiple_profile.ROGProfileScreeningFragment

/**
 * Part of AppComponent: what the injector supplies to the multiple-profile screening.
 */
interface MultipleProfileComponent {
    fun inject(rOGProfileScreeningFragment: ROGProfileScreeningFragment)
}
