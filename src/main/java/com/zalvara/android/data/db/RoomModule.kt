/*
 * Turns a Context into the app's RoomAppDatabase, and that database into each DAO the app asks
 * for; the RoomModule_* factories call these methods. Each method builds its object with a plain
 * constructor call and keeps nothing, so calling one twice yields two distinct instances. Whether
 * DAOs share a database depends on callers passing in the same one.
 */
package com.zalvara.android.data.db

import android.content.Context
import com.zalvara.android.data.Dao.ErrorLabelMappingDao
import com.zalvara.android.storage.profile.ProfileDao
import com.zalvara.android.storage.profile.ProfileTypeDetailDao
import com.zalvara.android.storage.profile.photo.PhotoStatusDao
import com.zalvara.android.store.notification.NotificationDao
import com.zalvara.android.tracking.logger.TrackingEventDao
import com.zalvara.android.ui.chat.meet_tab.MeetsDao
import com.zalvara.android.ui.inbox.phonebook.db.PhonebookDao
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao
import com.zalvara.android.ui.matches.more.RvGatingDao
import com.zalvara.android.ui.profile.detail.data.inbox.dao.InboxDataDao
import com.zalvara.android.ui.profile.detail.db.ProfileDetailDao
import com.zalvara.android.ui.profile.detail.relationship.RelationshipDao

class RoomModule {
    /**
     * Returns a new RoomAppDatabase on each call; because this module holds no instance, callers
     * must reuse the result to share one database.
     */
    fun provideRoomDatabase(context: Context): RoomAppDatabase = RoomAppDatabase(context)
    fun provideRvGatingDao(roomAppDatabase: RoomAppDatabase): RvGatingDao = RvGatingDao(roomAppDatabase)

    fun providesErrorLabelMapper(roomAppDatabase: RoomAppDatabase): ErrorLabelMappingDao =
        ErrorLabelMappingDao(roomAppDatabase)
    /**
     * Returns an InboxDataDao, whatever the method name suggests, built on the given database.
     */
    fun providesInvitationDataDao(roomAppDatabase: RoomAppDatabase): InboxDataDao = InboxDataDao(roomAppDatabase)
    fun providesMatchPoolDao(roomAppDatabase: RoomAppDatabase): MatchPoolDao = MatchPoolDao(roomAppDatabase)
    /**
     * The database argument is not passed on: MeetsDao is constructed with no arguments.
     */
    fun providesMeetsDao(roomAppDatabase: RoomAppDatabase): MeetsDao = MeetsDao()
    fun providesNotificationDao(roomAppDatabase: RoomAppDatabase): NotificationDao = NotificationDao(roomAppDatabase)
    fun providesPhonebookDao(roomAppDatabase: RoomAppDatabase): PhonebookDao = PhonebookDao(roomAppDatabase)
    fun providesPhotoStatusDao(roomAppDatabase: RoomAppDatabase): PhotoStatusDao = PhotoStatusDao(roomAppDatabase)
    fun providesProfileDao(roomAppDatabase: RoomAppDatabase): ProfileDao = ProfileDao(roomAppDatabase)

    fun providesProfileDetailDao(roomAppDatabase: RoomAppDatabase): ProfileDetailDao =
        ProfileDetailDao(roomAppDatabase)

    fun providesProfileTypeDetailDao(roomAppDatabase: RoomAppDatabase): ProfileTypeDetailDao =
        ProfileTypeDetailDao(roomAppDatabase)
    fun providesRelationshipDao(roomAppDatabase: RoomAppDatabase): RelationshipDao = RelationshipDao(roomAppDatabase)

    fun providesTrackingEventDao(roomAppDatabase: RoomAppDatabase): TrackingEventDao =
        TrackingEventDao(roomAppDatabase)
}
