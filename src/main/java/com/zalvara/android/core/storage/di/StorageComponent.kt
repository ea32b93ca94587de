package com.zalvara.android.core.storage.di

/**
 * Part of AppComponent: what the injector supplies to local storage.
 */
interface StorageComponent
