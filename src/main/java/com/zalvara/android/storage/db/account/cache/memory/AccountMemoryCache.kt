/*
 * AccountMemoryCache declares no storage, fields or functions.
 */
package com.zalvara.android.storage.db.account.cache.memory

class AccountMemoryCache
