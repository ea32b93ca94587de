/*
 * Holds an Android Context from its constructor and declares no methods.
 */
package com.zalvara.android.ui.advanced_search.dataLayer.database

import android.content.Context

class LookupDatabase(private val context: Context)
