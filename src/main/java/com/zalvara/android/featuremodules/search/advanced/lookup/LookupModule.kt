/*
 * Builds a new LookupDatabase from the given context on every call.
 */
package com.zalvara.android.featuremodules.search.advanced.lookup

import android.content.Context
import com.zalvara.android.ui.advanced_search.dataLayer.database.LookupDatabase

class LookupModule {
    fun providesLookupDatabase(context: Context): LookupDatabase = LookupDatabase(context)
}
