package com.zalvara.android.core.store

/**
 * The app's key-value store of tracked state.
 */
class DataStore
