/*
 * Static helper that calls RoomModule.providesInvitationDataDao with a resolved database; the DAO
 * it returns is an InboxDataDao.
 */
package com.zalvara.android.data.db;

import com.zalvara.android.ui.profile.detail.data.inbox.dao.InboxDataDao;
import dagger.internal.Factory;

public final class RoomModule_ProvidesInvitationDataDaoFactory {
  public static InboxDataDao providesInvitationDataDao(RoomModule roomModule, RoomAppDatabase roomAppDatabase) {
    return roomModule.providesInvitationDataDao(roomAppDatabase);
  }
}
