/*
 * Keeps the RoomAppDatabase it is built with as a private property and declares no methods.
 */
package com.zalvara.android.ui.matches.more

import com.zalvara.android.data.db.RoomAppDatabase

class RvGatingDao(private val roomAppDatabase: RoomAppDatabase)
