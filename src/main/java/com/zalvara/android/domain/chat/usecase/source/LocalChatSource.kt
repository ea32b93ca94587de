/*
 * Holds a LocalStore and a RoomAppDatabase as private read-only properties set at construction.
 */
package com.zalvara.android.domain.chat.usecase.source

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.local.LocalStore

class LocalChatSource(private val localStore: LocalStore, private val roomAppDatabase: RoomAppDatabase)
