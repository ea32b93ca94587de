/*
 * Supplies the settings repo, the meet manager and the meet repo behind their interfaces. The
 * generated factories call these functions to obtain each object.
 */
package com.zalvara.android.ui.chat.meet.di

import com.justadeveloper96.helpers.executors.AppExecutors
import com.zalvara.android.di.MeetConfig
import com.zalvara.android.di.MeetNotifier
import com.zalvara.android.di.MeetSocket
import com.zalvara.android.di.MeetTracker
import com.zalvara.android.ui.chat.ChatCallHelper
import com.zalvara.android.ui.chat.meet.GetProfilesForCall
import com.zalvara.android.ui.chat.meet.IZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.IZalvaraMeetRepo
import com.zalvara.android.ui.chat.meet.ZalvaraMeetManager
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepo
import com.zalvara.android.ui.chat.meet.repo.MeetingSettingsRepoImpl
import com.zalvara.android.ui.chat.meet.repo.ZalvaraMeetRepo
import com.zalvara.android.ui.chat.meet_tab.MeetsRepo
import com.zalvara.android.utils.AppCoroutineDispatchers

class ZalvaraMeetModule {
    companion object {
        /**
         * Returns the implementation as the interface, creating no new object;
         * MeetingSettingsRepoImpl_Factory supplies the argument.
         */
        @JvmStatic
        fun bindMeetSettingsRepo(meetingSettingsRepoImpl: MeetingSettingsRepoImpl): MeetingSettingsRepo =
            meetingSettingsRepoImpl
        /**
         * Builds a new ZalvaraMeetManager on each call, passing the nine dependencies in
         * constructor order. It exposes the result only as IZalvaraMeetManager.
         */
        @JvmStatic
        fun providesZalvaraMeetManager(appExecutors: AppExecutors, meetSocket: MeetSocket, appCoroutineDispatchers: AppCoroutineDispatchers, meetConfig: MeetConfig, getProfilesForCall: GetProfilesForCall, meetTracker: MeetTracker, meetNotifier: MeetNotifier, chatCallHelper: ChatCallHelper, meetsRepo: MeetsRepo): IZalvaraMeetManager =
            ZalvaraMeetManager(appExecutors, meetSocket, appCoroutineDispatchers, meetConfig, getProfilesForCall, meetTracker, meetNotifier, chatCallHelper, meetsRepo)
        /**
         * Upcasts the concrete repo so callers depend on IZalvaraMeetRepo alone.
         */
        @JvmStatic
        fun providesZalvaraMeetRepo(zalvaraMeetRepo: ZalvaraMeetRepo): IZalvaraMeetRepo = zalvaraMeetRepo
    }
}
