/*
 * Keeps the app database as a private property; declares no methods.
 */
package com.zalvara.android.data.Dao

import com.zalvara.android.data.db.RoomAppDatabase

class ErrorLabelMappingDao(private val roomAppDatabase: RoomAppDatabase)
