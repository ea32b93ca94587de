/*
 * Declares ProfileDetailDao, a class with no body that keeps a RoomAppDatabase as a private
 * constructor property.
 */
package com.zalvara.android.ui.profile.detail.db

import com.zalvara.android.data.db.RoomAppDatabase

class ProfileDetailDao(private val roomAppDatabase: RoomAppDatabase)
