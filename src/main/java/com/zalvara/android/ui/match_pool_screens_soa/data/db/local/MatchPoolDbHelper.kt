/*
 * Keeps the MatchPoolDatabase given to its constructor in a private property.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db.local

import com.zalvara.android.ui.match_pool_screens_soa.data.db.MatchPoolDatabase

class MatchPoolDbHelper(private val matchPoolDatabase: MatchPoolDatabase)
