/*
 * Holds a LookupDatabase and an AppPreferenceHelper privately and has no methods; LookupMapper and
 * FilterOptionsUseCase depend on it.
 */
package com.zalvara.android.feature.matchpool.data.repository

import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase

class LookupRepo(private val lookupDatabase: LookupDatabase, private val appPreferenceHelper: AppPreferenceHelper)
