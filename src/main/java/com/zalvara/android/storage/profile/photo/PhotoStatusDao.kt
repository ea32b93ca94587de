/*
 * PhotoStatusDao keeps its RoomAppDatabase and declares no functions.
 */
package com.zalvara.android.storage.profile.photo

import com.zalvara.android.data.db.RoomAppDatabase

class PhotoStatusDao(private val roomAppDatabase: RoomAppDatabase)
