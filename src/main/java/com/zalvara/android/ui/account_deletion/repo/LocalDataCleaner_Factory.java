/*
 * Dagger factory for LocalDataCleaner. create() captures eight providers, and get() resolves all
 * of them to build a new cleaner. The order of the record's components matches the constructor's
 * parameter order, so reordering either one without the other mismatches arguments of compatible
 * types or fails to compile.
 */
package com.zalvara.android.ui.account_deletion.repo;

import android.content.Context;
import com.justadeveloper96.helpers.executors.AppExecutors;
import com.zalvara.android.data.db.RoomAppDatabase;
import com.zalvara.android.data.preference.AppPreferenceHelper;
import com.zalvara.android.ui.achivement_splash.AchievementStore;
import com.zalvara.android.ui.chat.meet.VoxSdkEnvironment;
import com.zalvara.android.ui.match_pool_screens_soa.data.db.dao.MatchPoolDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public record LocalDataCleaner_Factory(Provider<AppExecutors> appExecutors, Provider<RoomAppDatabase> roomAppDatabase, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<Context> context, Provider<AchievementStore> achievementStore, Provider<VoxSdkEnvironment> voxSdkEnvironment, Provider<MatchPoolDao> matchPoolDao, Provider<CleanupHandler> cleanupHandler) implements Factory<LocalDataCleaner> {
  /**
   * Only wraps the providers; nothing is resolved or constructed until get() is called.
   */
  public static LocalDataCleaner_Factory create(Provider<AppExecutors> appExecutors, Provider<RoomAppDatabase> roomAppDatabase, Provider<AppPreferenceHelper> appPreferenceHelper, Provider<Context> context, Provider<AchievementStore> achievementStore, Provider<VoxSdkEnvironment> voxSdkEnvironment, Provider<MatchPoolDao> matchPoolDao, Provider<CleanupHandler> cleanupHandler) {
    return new LocalDataCleaner_Factory(appExecutors, roomAppDatabase, appPreferenceHelper, context, achievementStore, voxSdkEnvironment, matchPoolDao, cleanupHandler);
  }
  @Override
  public LocalDataCleaner get() {
    // Resolves the providers left to right: executors, database, preferences, context, achievement
    // store, Vox environment, match-pool DAO, cleanup handler. Each call yields a new
    // LocalDataCleaner, and any instance sharing depends on the providers, not on this factory.
    return new LocalDataCleaner(appExecutors.get(), roomAppDatabase.get(), appPreferenceHelper.get(), context.get(), achievementStore.get(), voxSdkEnvironment.get(), matchPoolDao.get(), cleanupHandler.get());
  }
}
