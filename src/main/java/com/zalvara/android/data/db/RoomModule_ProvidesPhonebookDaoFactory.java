/*
 * Static helper that hands a resolved RoomAppDatabase to RoomModule.providesPhonebookDao and
 * returns the new PhonebookDao.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.ui.inbox.phonebook.db.PhonebookDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesPhonebookDaoFactory {
  public static PhonebookDao providesPhonebookDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesPhonebookDao(roomAppDatabase);
  }
}
