package com.zalvara.android.ui.advanced_search.dataLayer.dao

import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase

class LookupDao(private val lookupDatabase: LookupDatabase)
