package com.zalvara.android.core.config.di

/**
 * Part of AppComponent: what the injector supplies to app configuration.
 */
interface ConfigComponent
