/*
 * Stores eight constructor dependencies as private fields: AppExecutors, the RoomAppDatabase, an
 * AppPreferenceHelper, a Context, the AchievementStore, a VoxSdkEnvironment, the MatchPoolDao and
 * a CleanupHandler. The class declares no methods, so none of these is called from here.
 */
package com.zalvara.android.ui.account_deletion.repo

import android.content.Context
import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.data.db.RoomAppDatabase
import com.zalvara.android.data.preference.AppPreferenceHelper
import com.zalvara.android.ui.achivement_splash.AchievementStore
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao

class LocalDataCleaner(private val appExecutors: AppExecutors, private val roomAppDatabase: RoomAppDatabase, private val appPreferenceHelper: AppPreferenceHelper, private val context: Context, private val achievementStore: AchievementStore, private val voxSdkEnvironment: VoxSdkEnvironment, private val matchPoolDao: MatchPoolDao, private val cleanupHandler: CleanupHandler)
