/*
 * Declares InboxDataDao, a class with no body that keeps a RoomAppDatabase as a private
 * constructor property.
 */
package com.zalvara.android.ui.profile.detail.data.inbox.dao

import com.zalvara.android.data.db.RoomAppDatabase

class InboxDataDao(private val roomAppDatabase: RoomAppDatabase)
