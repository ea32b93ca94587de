package com.zalvara.android.core.session.di

/**
 * Part of AppComponent: what the injector supplies to the member session.
 */
interface SessionComponent
