/*
 * Class with no body that keeps a RoomAppDatabase as a private constructor field.
 */
package com.zalvara.android.tracking.logger

import com.zalvara.android.data.db.RoomAppDatabase

class TrackingEventDao(private val roomAppDatabase: RoomAppDatabase)
