/*
 * Holds LocalChatSource's two dependencies plus a Retrofit instance and a String-to-String map,
 * all fixed at construction.
 */
package com.zalvara.android.domain.chat.usecase.source

import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.local.LocalStore
import retrofit2.Retrofit

class RemoteChatSource(private val localStore: LocalStore, private val roomAppDatabase: RoomAppDatabase, private val retrofit: Retrofit, private val stringMap: Map<String, String>)
