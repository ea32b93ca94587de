package com.zalvara.android.modules.horoscope.di.component

import com.zalvara.android.ui.horoscope.AstroDetailFragment

/**
 * Part of AppComponent: what the injector supplies to the horoscope screens.
 */
interface HoroscopeComponent {
    fun inject(astroDetailFragment: AstroDetailFragment)
}
