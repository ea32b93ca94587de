package com.zalvara.android.core.cache

/**
 * The cache of listing pages.
 */
class CacheStore
