/*
 * Keeps a RoomAppDatabase, passed privately through its constructor.
 */
package com.zalvara.android.ui.inbox.phonebook.db

import com.zalvara.android.data.db.RoomAppDatabase

class PhonebookDao(private val roomAppDatabase: RoomAppDatabase)
