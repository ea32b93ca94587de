/*
 * Holds a RoomAppDatabase from its constructor and declares no other members.
 */
package com.zalvara.android.storage.profile

import com.zalvara.android.data.db.RoomAppDatabase

class ProfileTypeDetailDao(private val roomAppDatabase: RoomAppDatabase)
