package com.zalvara.android.modules.shortlist.di.component

/**
 * Part of AppComponent: what the injector supplies to the shortlist screens.
 */
interface ShortlistComponent
