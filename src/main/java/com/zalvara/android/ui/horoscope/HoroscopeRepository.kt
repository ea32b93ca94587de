/*
 * Declares a class whose only content is an AstroApi, received privately through its constructor.
 */
package com.zalvara.android.ui.horoscope

import com.zalvara.android.data.network.soa_api.astro.AstroApi

class HoroscopeRepository(private val astroApi: AstroApi)
