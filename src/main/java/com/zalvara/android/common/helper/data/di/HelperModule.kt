/*
 * Its provideDao hands back the same RoomAppDatabase instance it receives.
 */
package com.zalvara.android.common.helper.data.di

import com.zalvara.android.data.db.RoomAppDatabase

class HelperModule {
    fun provideDao(roomAppDatabase: RoomAppDatabase): RoomAppDatabase = roomAppDatabase
}
