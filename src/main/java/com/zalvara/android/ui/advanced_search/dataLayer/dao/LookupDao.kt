/*
 * Implements ICacheDataSource over a LookupDatabase it holds, but declares no methods of its own.
 */
package com.zalvara.android.ui.advanced_search.dataLayer.dao

import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase
import com.zalvara.android.ui.advanced_search.dataLayer.repository.ICacheDataSource

class LookupDao(private val lookupDatabase: LookupDatabase) : ICacheDataSource
