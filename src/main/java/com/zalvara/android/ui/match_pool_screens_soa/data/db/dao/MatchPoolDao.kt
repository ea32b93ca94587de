/*
 * Keeps the RoomAppDatabase passed to its constructor in a private property.
 */
package com.zalvara.android.ui.match_pool_screens_soa.data.db.dao

import com.zalvara.android.data.db.RoomAppDatabase

class MatchPoolDao(private val roomAppDatabase: RoomAppDatabase)
