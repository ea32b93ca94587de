/*
 * StoreDao is empty, with no queries, fields or constructor parameters.
 */
package com.zalvara.android.shared.store.data.local.dao

class StoreDao
