/*
 * Keeps the RoomAppDatabase it is given and declares no queries or functions.
 */
package com.zalvara.android.storage.profile

import com.zalvara.android.data.db.RoomAppDatabase

class ProfileDao(private val roomAppDatabase: RoomAppDatabase)
