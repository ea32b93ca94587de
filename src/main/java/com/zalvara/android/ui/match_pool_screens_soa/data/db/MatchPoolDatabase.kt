/*
 * Keeps the Android Context passed to its constructor in a private property.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db

import android.content.Context

class MatchPoolDatabase(private val context: Context)
